/*
 * Axe whose material gives 614 durability, mining speed 9, no extra damage bonus, enchantability
 * 27 and its own repair tag, and blocks in the incorrect-for-diamond tag drop nothing when mined
 * with it.
 */
package net.mcreator.javaduolingoplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpanishAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("java_duolingo_plus:spanish_axe_repair_items")));

	public SpanishAxeItem(Item.Properties properties) {
		// The attack damage of 7f and attack speed of 2f go to the axe constructor together with
		// the material.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
