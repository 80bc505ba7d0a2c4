/*
 * Draws SnareEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * SnareModel built in its constructor.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.SnareEntity;
import net.mcreator.endupdate.entity.model.SnareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnareRenderer extends GeoEntityRenderer<SnareEntity> {
	public SnareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnareModel());
	}
}
