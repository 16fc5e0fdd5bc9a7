/*
 * Plain crafting item with no behaviour beyond what Item itself provides.
 */
package net.mcreator.javaduolingoplus.item;

import net.minecraft.world.item.Item;

public class SpanishIngotItem extends Item {
	public SpanishIngotItem(Item.Properties properties) {
		super(properties);
	}
}
