/*
 * Supplies GeckoLib with resource locations for EndersentEntity in the end_update namespace.
 * Animation and geometry always use the endersentremake files, and the texture comes from the
 * entity.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.EndersentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndersentModel extends GeoModel<EndersentEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndersentEntity entity) {
		return new ResourceLocation("end_update", "animations/endersentremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndersentEntity entity) {
		return new ResourceLocation("end_update", "geo/endersentremake.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so "endersent" yields
	 * end_update:textures/entities/endersent.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EndersentEntity entity) {
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
