/*
 * Entry point that the loader builds, handing it the mod's event bus. The constructor attaches the
 * sound, block, entity, item and tab registers to that bus, so each one's queued entries are
 * created when the registration event later reaches its listener.
 */
package net.mcreator.javaduolingoplus;

import net.mcreator.javaduolingoplus.init.JavaDuolingoPlusModBlocks;
import net.mcreator.javaduolingoplus.init.JavaDuolingoPlusModEntities;
import net.mcreator.javaduolingoplus.init.JavaDuolingoPlusModItems;
import net.mcreator.javaduolingoplus.init.JavaDuolingoPlusModSounds;
import net.mcreator.javaduolingoplus.init.JavaDuolingoPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("java_duolingo_plus")
public class JavaDuolingoPlusMod {
	public JavaDuolingoPlusMod(IEventBus modEventBus) {
		// Each call only adds a listener to the bus. No sound, block, entity, item or tab object
		// exists yet when the constructor returns, so nothing here may call get() on a holder.
		JavaDuolingoPlusModSounds.REGISTRY.register(modEventBus);
		JavaDuolingoPlusModBlocks.REGISTRY.register(modEventBus);
		JavaDuolingoPlusModEntities.REGISTRY.register(modEventBus);
		JavaDuolingoPlusModItems.REGISTRY.register(modEventBus);
		JavaDuolingoPlusModTabs.REGISTRY.register(modEventBus);
	}
}
