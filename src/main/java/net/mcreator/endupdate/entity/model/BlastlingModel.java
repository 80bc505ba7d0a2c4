/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BlastlingEntity in the
 * end_update namespace. The first two always point at the blastlinger files.
 */
package net.mcreator.endupdate.entity.model;

import net.mcreator.endupdate.entity.BlastlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastlingModel extends GeoModel<BlastlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastlingEntity entity) {
		return new ResourceLocation("end_update", "animations/blastlinger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastlingEntity entity) {
		return new ResourceLocation("end_update", "geo/blastlinger.geo.json");
	}

	/**
	 * The texture path is built from entity.getTexture(), so "blastling" yields
	 * textures/entities/blastling.png under end_update.
	 */
	@Override
	public ResourceLocation getTextureResource(BlastlingEntity entity) {
		return new ResourceLocation("end_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
