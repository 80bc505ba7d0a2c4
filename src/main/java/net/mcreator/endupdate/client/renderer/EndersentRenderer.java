/*
 * Draws EndersentEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * EndersentModel built in its constructor.
 */
package net.mcreator.endupdate.client.renderer;

import net.mcreator.endupdate.entity.EndersentEntity;
import net.mcreator.endupdate.entity.model.EndersentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndersentRenderer extends GeoEntityRenderer<EndersentEntity> {
	public EndersentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndersentModel());
	}
}
