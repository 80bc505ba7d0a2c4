// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }

	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	public void m_7392_(T entity, float entityYaw, float partialTick) {
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
			if (getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new RuntimeException(resource + ": Unable to find resource");
		model.handleAnimations(entity, entity.m_19879_());
	}
}
