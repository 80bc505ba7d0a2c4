/*
 * Draws SnarelingEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * SnarelingModel built in its constructor.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.SnarelingEntity;
import net.mcreator.endupdate.entity.model.SnarelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnarelingRenderer extends GeoEntityRenderer<SnarelingEntity> {
	public SnarelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnarelingModel());
	}
}
