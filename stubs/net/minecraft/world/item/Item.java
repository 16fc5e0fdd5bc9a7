// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Rarity rarity;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
