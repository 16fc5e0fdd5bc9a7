// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");

	/**
	 * Keys hold only the name; the game's keys also name the root registry.
	 */
	private static <T> ResourceKey<T> create(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
