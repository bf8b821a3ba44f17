// Stand-in for NeoForge's loading of the mod.
package net.neoforged.fml;

import net.mcreator.finlandesmineral.FinlandesMineralMod;
import net.mcreator.finlandesmineral.world.dimension.FinlondesDimension;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Posts only two events in one fixed order, unlike NeoForge's staged loading.
	 */
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new FinlandesMineralMod(modEventBus);
		modEventBus.register(FinlondesDimension.DimensionSpecialEffectsHandler.class);
		modEventBus.post(new RegisterEvent());
		modEventBus.post(new RegisterDimensionSpecialEffectsEvent());
	}
}
