/*
 * Draws EndererEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * EndererModel built in its constructor.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.EndererEntity;
import net.mcreator.endupdate.entity.model.EndererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndererRenderer extends GeoEntityRenderer<EndererEntity> {
	public EndererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndererModel());
	}
}
