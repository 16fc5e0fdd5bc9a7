/*
 * Item whose constructor puts uncommon rarity onto whatever properties the register passes in.
 */
package net.mcreator.javaduolingoplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpanishTextbookItem extends Item {
	public SpanishTextbookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
