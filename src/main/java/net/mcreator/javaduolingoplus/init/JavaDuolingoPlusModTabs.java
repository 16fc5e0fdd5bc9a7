/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * built. The listener runs once per tab, and only the tabs named in the chain get entries. The
 * textbook is added to five of these tabs, the ingredients, tools, combat, spawn egg and
 * functional block tabs, while every other item goes into exactly one tab.
 */
package net.mcreator.javaduolingoplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JavaDuolingoPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "java_duolingo_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them by identity is enough, and a tab that
		// matches no branch falls through and gets nothing from this listener.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended in call order, and that order is the order they appear in
			// within the tab.
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_INGOT.get());
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_TEXTBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for that
			// block instead of reading the item holder.
			tabData.accept(JavaDuolingoPlusModBlocks.SPANISH_ORE.get().asItem());
			tabData.accept(JavaDuolingoPlusModBlocks.SPANISH_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_PICKAXE.get());
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_AXE.get());
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_SHOVEL.get());
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_HOE.get());
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_TEXTBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_SWORD.get());
			tabData.accept(JavaDuolingoPlusModItems.DUOLINGER_ARMOR_HELMET.get());
			tabData.accept(JavaDuolingoPlusModItems.DUOLINGER_ARMOR_CHESTPLATE.get());
			tabData.accept(JavaDuolingoPlusModItems.DUOLINGER_ARMOR_LEGGINGS.get());
			tabData.accept(JavaDuolingoPlusModItems.DUOLINGER_ARMOR_BOOTS.get());
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_TEXTBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(JavaDuolingoPlusModItems.DUOLINGO_SPAWN_EGG.get());
			tabData.accept(JavaDuolingoPlusModItems.STREAK_SPAWN_EGG.get());
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_TEXTBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(JavaDuolingoPlusModItems.SPANISH_TEXTBOOK.get());
		}
	}
}
