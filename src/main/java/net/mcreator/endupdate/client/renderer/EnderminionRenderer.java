/*
 * Draws EnderminionEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new EnderminionModel built in its constructor.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.EnderminionEntity;
import net.mcreator.endupdate.entity.model.EnderminionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderminionRenderer extends GeoEntityRenderer<EnderminionEntity> {
	public EnderminionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderminionModel());
	}
}
