/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SnareEntity, all in the
 * end_update namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.SnareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnareModel extends GeoModel<SnareEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnareEntity entity) {
		return new ResourceLocation("end_update", "animations/snare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnareEntity entity) {
		return new ResourceLocation("end_update", "geo/snare.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(), so a value of "snare" gives
	 * end_update:textures/entities/snare.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnareEntity entity) {
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
