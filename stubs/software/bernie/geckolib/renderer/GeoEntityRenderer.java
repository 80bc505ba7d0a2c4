// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing: requires the three asset files, naming any missing one, then runs each
	 * controller.
	 */
	public void m_7392_(T entity) {
		for (var resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			Objects.requireNonNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), "Missing " + resource);
		entity.getAnimatableInstanceCache().controllers.forEach(controller -> controller.process());
	}
}
