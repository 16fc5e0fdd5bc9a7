/*
 * Sword whose material gives 614 durability, speed 9, no damage bonus and enchantability 27, with
 * the incorrect-for-diamond block tag and a repair tag of its own.
 */
package net.mcreator.javaduolingoplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpanishSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("java_duolingo_plus:spanish_sword_repair_items")));

	public SpanishSwordItem(Item.Properties properties) {
		// The sword constructor receives 7f attack damage and 2f attack speed, in that order,
		// after the material.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
