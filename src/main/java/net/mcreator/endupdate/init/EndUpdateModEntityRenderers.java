/*
 * Binds a renderer factory to each of the ten entity types declared in EndUpdateModEntities,
 * reading them through their RegistryObject fields. Nine types use the mod's own renderer classes;
 * the projectile uses the vanilla ThrownItemRenderer. The handler has no state and depends only on
 * the entity types already being registered when the event fires.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.renderer.AxomanRenderer;
import net.mcreator.endupdate.client.renderer.BlastlingRenderer;
import net.mcreator.endupdate.client.renderer.EndererRenderer;
import net.mcreator.endupdate.client.renderer.EnderiteGolemRenderer;
import net.mcreator.endupdate.client.renderer.EnderminionRenderer;
import net.mcreator.endupdate.client.renderer.EndersentRenderer;
import net.mcreator.endupdate.client.renderer.SnareRenderer;
import net.mcreator.endupdate.client.renderer.SnarelingRenderer;
import net.mcreator.endupdate.client.renderer.WatchlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EndUpdateModEntities.ENDERITE_GOLEM.get(), EnderiteGolemRenderer::new);
        event.registerEntityRenderer(EndUpdateModEntities.ENDERER.get(), EndererRenderer::new);
        event.registerEntityRenderer(EndUpdateModEntities.ENDERSENT.get(), EndersentRenderer::new);
        event.registerEntityRenderer(EndUpdateModEntities.ENDERMINION.get(), EnderminionRenderer::new);
        // The projectile gets the vanilla ThrownItemRenderer instead of a mod-specific renderer
        // class.
        event.registerEntityRenderer(EndUpdateModEntities.ENDER_CHARGE_PROJEC.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EndUpdateModEntities.BLASTLING.get(), BlastlingRenderer::new);
        event.registerEntityRenderer(EndUpdateModEntities.WATCHLING.get(), WatchlingRenderer::new);
        event.registerEntityRenderer(EndUpdateModEntities.SNARELING.get(), SnarelingRenderer::new);
        event.registerEntityRenderer(EndUpdateModEntities.AXOMAN.get(), AxomanRenderer::new);
        event.registerEntityRenderer(EndUpdateModEntities.SNARE.get(), SnareRenderer::new);
    }
}
