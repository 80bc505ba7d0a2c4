/*
 * Supplies GeckoLib with the animation, geometry and texture locations for EndererEntity, all in
 * the end_update namespace. Only the texture varies per entity.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.EndererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndererModel extends GeoModel<EndererEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndererEntity entity) {
		return new ResourceLocation("end_update", "animations/enderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndererEntity entity) {
		return new ResourceLocation("end_update", "geo/enderer.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(), so a value of "enderer" gives
	 * end_update:textures/entities/enderer.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EndererEntity entity) {
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
