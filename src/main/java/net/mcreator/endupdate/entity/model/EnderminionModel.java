/*
 * Supplies GeckoLib with the animation, geometry and texture locations for EnderminionEntity, all
 * in the end_update namespace. The first two are constant and the texture comes from the entity.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.EnderminionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderminionModel extends GeoModel<EnderminionEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderminionEntity entity) {
		return new ResourceLocation("end_update", "animations/enderminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderminionEntity entity) {
		return new ResourceLocation("end_update", "geo/enderminion.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(), so a value of "enderminion" resolves to
	 * end_update:textures/entities/enderminion.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderminionEntity entity) {
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
