/*
 * Runs mod loading and then checks its results: the block item registered as FINLANDES_ERO holds
 * the same instance as the FINLANDES_ERO block, and the effects registered for finlondes give the
 * expected fog color for a white input.
 */
package net.mcreator.finlandesmineral.init;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class FinlandesMineralModTest {
	@Test
	public void blockItemHoldsItsBlock() {
		// Loading must run before get(), which throws while a holder is unbound, and each test
		// loads for itself because either test may run first.
		ModLoader.main(null);
		assertSame(FinlandesMineralModBlocks.FINLANDES_ERO.get(), ((BlockItem) FinlandesMineralModItems.FINLANDES_ERO.get()).block);
	}

	@Test
	public void finlondesFog() {
		ModLoader.main(null);
		Vec3 fog = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("finlandes_mineral:finlondes")).getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1);
		assertEquals(new Vec3(0.8588235294, 0, 0.7490196078), fog);
	}
}
