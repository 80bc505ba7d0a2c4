/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WatchlingEntity, all in
 * the end_update namespace. The first two are constant and the texture varies with the entity.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.WatchlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatchlingModel extends GeoModel<WatchlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchlingEntity entity) {
		return new ResourceLocation("end_update", "animations/watchling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchlingEntity entity) {
		return new ResourceLocation("end_update", "geo/watchling.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(), so a value of "watchling" resolves to
	 * end_update:textures/entities/watchling.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WatchlingEntity entity) {
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
