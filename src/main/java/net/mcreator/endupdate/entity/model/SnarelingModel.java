/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SnarelingEntity, all in
 * the end_update namespace. The first two are constant and the texture varies with the entity.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.SnarelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnarelingModel extends GeoModel<SnarelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnarelingEntity entity) {
		return new ResourceLocation("end_update", "animations/snareling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnarelingEntity entity) {
		return new ResourceLocation("end_update", "geo/snareling.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(), so a value of "snareling" resolves to
	 * end_update:textures/entities/snareling.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnarelingEntity entity) {
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
