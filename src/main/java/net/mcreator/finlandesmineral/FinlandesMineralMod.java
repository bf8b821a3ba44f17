/*
 * Mod entry point: the constructor attaches the block and item deferred registries to the mod
 * event bus, so their entries are created when registration is posted.
 */
package net.mcreator.finlandesmineral;

import net.mcreator.finlandesmineral.init.FinlandesMineralModBlocks;
import net.mcreator.finlandesmineral.init.FinlandesMineralModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("finlandes_mineral")
public class FinlandesMineralMod {
	public FinlandesMineralMod(IEventBus modEventBus) {
		FinlandesMineralModBlocks.REGISTRY.register(modEventBus);
		FinlandesMineralModItems.REGISTRY.register(modEventBus);
	}
}
