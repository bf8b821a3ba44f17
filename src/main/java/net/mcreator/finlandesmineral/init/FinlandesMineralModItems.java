/*
 * Registers the mod's five items in one deferred item register: three standalone items, plus a
 * BlockItem for each block in FinlandesMineralModBlocks. Both registers use the same namespace, so
 * each block item gets its block's id. Reading the block handles here loads the blocks class
 * first.
 */
package net.mcreator.finlandesmineral.init;

import net.mcreator.finlandesmineral.item.FinlandesingotItem;
import net.mcreator.finlandesmineral.item.FinlandespickaxeItem;
import net.mcreator.finlandesmineral.item.RawfinlandesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinlandesMineralModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("finlandes_mineral");
	public static final DeferredItem<Item> RAW_FINLANDES = REGISTRY.register("raw_finlandes", RawfinlandesItem::new);
	public static final DeferredItem<Item> FINLANDES_ORE = block(FinlandesMineralModBlocks.FINLANDES_ORE);
	public static final DeferredItem<Item> FINLANDES_INGOT = REGISTRY.register("finlandes_ingot", FinlandesingotItem::new);
	public static final DeferredItem<Item> FINLANDES_ERO = block(FinlandesMineralModBlocks.FINLANDES_ERO);
	public static final DeferredItem<Item> FINLANDES_PICKAXE = REGISTRY.register("finlandes_pickaxe", FinlandespickaxeItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works right away, but get() stays inside the supplier because the block exists
		// only after block registration runs; for example, finlandes_mineral:finlandes_ero yields
		// the item path finlandes_ero.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
