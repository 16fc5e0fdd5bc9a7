/*
 * Shovel built on its own copy of the shared numbers: 614 durability, speed 9, no damage bonus,
 * enchantability 27, diamond-level drop limits and a shovel-specific repair tag.
 */
package net.mcreator.javaduolingoplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpanishShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("java_duolingo_plus:spanish_shovel_repair_items")));

	public SpanishShovelItem(Item.Properties properties) {
		// The shovel constructor receives 7f attack damage and 2f attack speed together with the
		// material.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
