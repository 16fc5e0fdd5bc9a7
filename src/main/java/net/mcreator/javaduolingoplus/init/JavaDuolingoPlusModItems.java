/*
 * Declares every item of the mod through one deferred register. Standalone items are built by a
 * factory that takes Item.Properties, and block items take their name and block from the block
 * holders. Each field holds a lazy handle that resolves once the register has run, and the
 * creative tab listener and the armor client extensions read these handles.
 */
package net.mcreator.javaduolingoplus.init;

import java.util.function.Function;

import net.mcreator.javaduolingoplus.item.DuolingerArmorItem;
import net.mcreator.javaduolingoplus.item.SpanishAxeItem;
import net.mcreator.javaduolingoplus.item.SpanishHoeItem;
import net.mcreator.javaduolingoplus.item.SpanishIngotItem;
import net.mcreator.javaduolingoplus.item.SpanishPickaxeItem;
import net.mcreator.javaduolingoplus.item.SpanishShovelItem;
import net.mcreator.javaduolingoplus.item.SpanishSwordItem;
import net.mcreator.javaduolingoplus.item.SpanishTextbookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaDuolingoPlusModItems {
	/**
	 * Must stay the first field because static fields initialize top to bottom, so a register call
	 * placed above it would find the register still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("java_duolingo_plus");
	public static final DeferredItem<Item> SPANISH_INGOT = register("spanish_ingot", SpanishIngotItem::new);
	/**
	 * The item takes its name from the block's registry path, so the block item and its block
	 * share the same path.
	 */
	public static final DeferredItem<Item> SPANISH_ORE = block(JavaDuolingoPlusModBlocks.SPANISH_ORE);
	public static final DeferredItem<Item> SPANISH_BLOCK = block(JavaDuolingoPlusModBlocks.SPANISH_BLOCK);
	public static final DeferredItem<Item> SPANISH_PICKAXE = register("spanish_pickaxe", SpanishPickaxeItem::new);
	public static final DeferredItem<Item> SPANISH_AXE = register("spanish_axe", SpanishAxeItem::new);
	public static final DeferredItem<Item> SPANISH_SWORD = register("spanish_sword", SpanishSwordItem::new);
	public static final DeferredItem<Item> SPANISH_SHOVEL = register("spanish_shovel", SpanishShovelItem::new);
	public static final DeferredItem<Item> SPANISH_HOE = register("spanish_hoe", SpanishHoeItem::new);
	/**
	 * The entity type is read inside the factory, so it is looked up when the item is built rather
	 * than when this class loads.
	 */
	public static final DeferredItem<Item> DUOLINGO_SPAWN_EGG = register("duolingo_spawn_egg", properties -> new SpawnEggItem(JavaDuolingoPlusModEntities.DUOLINGO.get(), properties));
	public static final DeferredItem<Item> STREAK_SPAWN_EGG = register("streak_spawn_egg", properties -> new SpawnEggItem(JavaDuolingoPlusModEntities.STREAK.get(), properties));
	public static final DeferredItem<Item> DUOLINGER_ARMOR_HELMET = register("duolinger_armor_helmet", DuolingerArmorItem.Helmet::new);
	public static final DeferredItem<Item> DUOLINGER_ARMOR_CHESTPLATE = register("duolinger_armor_chestplate", DuolingerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DUOLINGER_ARMOR_LEGGINGS = register("duolinger_armor_leggings", DuolingerArmorItem.Leggings::new);
	public static final DeferredItem<Item> DUOLINGER_ARMOR_BOOTS = register("duolinger_armor_boots", DuolingerArmorItem.Boots::new);
	public static final DeferredItem<Item> SPANISH_TEXTBOOK = register("spanish_textbook", SpanishTextbookItem::new);

	/**
	 * Each standalone item gets fresh default properties, which the factory receives to build the
	 * item, and the register records it under the given name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is fetched only when the item is built,
		// and the two-argument overload lets a caller pass its own properties.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
