/*
 * Declares the mod's two blocks in a deferred block register under the finlandes_mineral
 * namespace. Each DeferredBlock is a handle whose block exists only once REGISTRY is attached to
 * the mod event bus and registration runs.
 */
package net.mcreator.finlandesmineral.init;

import net.mcreator.finlandesmineral.block.FinlandesoreBlock;
import net.mcreator.finlandesmineral.block.FinlandesoretntBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinlandesMineralModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("finlandes_mineral");
	public static final DeferredBlock<Block> FINLANDES_ORE = REGISTRY.register("finlandes_ore", FinlandesoreBlock::new);
	public static final DeferredBlock<Block> FINLANDES_ERO = REGISTRY.register("finlandes_ero", FinlandesoretntBlock::new);
}
