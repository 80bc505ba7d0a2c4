/*
 * Draws AxomanEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * AxomanModel built in its constructor.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.AxomanEntity;
import net.mcreator.endupdate.entity.model.AxomanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxomanRenderer extends GeoEntityRenderer<AxomanEntity> {
	public AxomanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxomanModel());
	}
}
