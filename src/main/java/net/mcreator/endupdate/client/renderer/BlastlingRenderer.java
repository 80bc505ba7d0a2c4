/*
 * Draws BlastlingEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * BlastlingModel built in its constructor.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.BlastlingEntity;
import net.mcreator.endupdate.entity.model.BlastlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastlingRenderer extends GeoEntityRenderer<BlastlingEntity> {
	public BlastlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlastlingModel());
	}
}
