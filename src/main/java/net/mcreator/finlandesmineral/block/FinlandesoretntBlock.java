/*
 * A TNT block built from default properties, adding no behavior.
 */
package net.mcreator.finlandesmineral.block;

import net.minecraft.world.level.block.TntBlock;

public class FinlandesoretntBlock extends TntBlock {
	public FinlandesoretntBlock() {
		super(TntBlock.Properties.of());
	}
}
