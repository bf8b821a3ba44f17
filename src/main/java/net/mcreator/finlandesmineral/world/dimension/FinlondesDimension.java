/*
 * Registers, on the client only, custom sky and fog rendering for the dimension effects id
 * finlandes_mineral:finlondes. The nested handler listens on the MOD bus, where the
 * special-effects registration event is posted.
 */
package net.mcreator.finlandesmineral.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class FinlondesDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds sit at height 192 and the sky type is NORMAL; neither a bright lightmap nor
            // constant ambient light is forced.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                // Fixed fog colour, independent of the sun height
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // The incoming color and sunHeight are ignored, so the fog does not darken at
                    // night.
                    return new Vec3(0.8588235294, 0, 0.7490196078);
                }

                // Fog is drawn at every position
                @Override
                public boolean isFoggyAt(int x, int y) {
                    return true;
                }

            };
            // The renderer is looked up by this id, so a dimension must reference the same id to
            // use it.
            event.register(new ResourceLocation("finlandes_mineral:finlondes"), customEffect);
        }
    }
}
