/*
 * Draws EnderiteGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new EnderiteGolemModel built in its constructor.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.EnderiteGolemEntity;
import net.mcreator.endupdate.entity.model.EnderiteGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderiteGolemRenderer extends GeoEntityRenderer<EnderiteGolemEntity> {
	public EnderiteGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderiteGolemModel());
	}
}
