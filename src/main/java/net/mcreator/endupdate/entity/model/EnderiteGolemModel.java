/*
 * Supplies GeckoLib with resource locations for EnderiteGolemEntity in the end_update namespace.
 * Animation and geometry always point at the rubygolem files, while the texture depends on the
 * entity.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.EnderiteGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderiteGolemModel extends GeoModel<EnderiteGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderiteGolemEntity entity) {
		return new ResourceLocation("end_update", "animations/rubygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderiteGolemEntity entity) {
		return new ResourceLocation("end_update", "geo/rubygolem.geo.json");
	}

	/**
	 * Appends ".png" to entity.getTexture() under textures/entities/, so "enderite_golem" gives
	 * end_update:textures/entities/enderite_golem.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderiteGolemEntity entity) {
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
