/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AxomanEntity, all in
 * the end_update namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.AxomanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxomanModel extends GeoModel<AxomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxomanEntity entity) {
		return new ResourceLocation("end_update", "animations/axoman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxomanEntity entity) {
		return new ResourceLocation("end_update", "geo/axoman.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(), so a value of "axoman" gives
	 * end_update:textures/entities/axoman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AxomanEntity entity) {
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
