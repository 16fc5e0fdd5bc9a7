/*
 * Queues two plain blocks, spanish_ore and spanish_block, in the java_duolingo_plus block
 * register. Their holders resolve only after the mod constructor attaches REGISTRY to the bus and
 * registration runs.
 */
package net.mcreator.javaduolingoplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaDuolingoPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "java_duolingo_plus");
	/**
	 * Default properties, so neither block sets a strength, sound or required tool.
	 */
	public static final DeferredHolder<Block, Block> SPANISH_ORE = REGISTRY.register("spanish_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SPANISH_BLOCK = REGISTRY.register("spanish_block", () -> new Block(BlockBehaviour.Properties.of()));
}
