/*
 * Declares the mod's four blocks in a deferred block register for the orange_forests namespace.
 * Each constant is a holder created through register, which hands the block's constructor to
 * registerBlock so that it can be invoked with BlockBehaviour.Properties when registration runs.
 */
package net.mcreator.orangeforests.init;

import java.util.function.Function;

import net.mcreator.orangeforests.block.OrainianOreBlock;
import net.mcreator.orangeforests.block.OrangeBlossumBlock;
import net.mcreator.orangeforests.block.OrangeLandsPortalBlock;
import net.mcreator.orangeforests.block.OrangeStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangeForestsModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise in textual order, and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orange_forests");
	public static final DeferredBlock<Block> ORANGE_STONE = register("orange_stone", OrangeStoneBlock::new);
	public static final DeferredBlock<Block> ORANGE_LANDS_PORTAL = register("orange_lands_portal", OrangeLandsPortalBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLOSSUM = register("orange_blossum", OrangeBlossumBlock::new);
	public static final DeferredBlock<Block> ORAINIAN_ORE = register("orainian_ore", OrainianOreBlock::new);

	/**
	 * Returns only a holder; calling get() on it before the registry event has run fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
