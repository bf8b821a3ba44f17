/*
 * A plain block built from default properties, adding no behavior.
 */
package net.mcreator.finlandesmineral.block;

import net.minecraft.world.level.block.Block;

public class FinlandesoreBlock extends Block {
	public FinlandesoreBlock() {
		super(Block.Properties.of());
	}
}
