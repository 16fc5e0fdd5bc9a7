/*
 * Pickaxe whose material sets durability 614, mining speed 9, no damage bonus and enchantability
 * 27, and blocks in the incorrect-for-diamond tag drop nothing when mined with it.
 */
package net.mcreator.javaduolingoplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpanishPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("java_duolingo_plus:spanish_pickaxe_repair_items")));

	public SpanishPickaxeItem(Item.Properties properties) {
		// The pickaxe constructor receives the 7f attack damage and 2f attack speed values.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
