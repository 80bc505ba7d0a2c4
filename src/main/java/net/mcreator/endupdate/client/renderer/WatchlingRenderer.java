/*
 * Draws WatchlingEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * WatchlingModel built in its constructor.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.WatchlingEntity;
import net.mcreator.endupdate.entity.model.WatchlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatchlingRenderer extends GeoEntityRenderer<WatchlingEntity> {
	public WatchlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatchlingModel());
	}
}
