// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	public List<AnimationController<?>> controllers = new ArrayList<>();
	/**
	 * Registers controllers at once in the constructor; GeckoLib does so lazily.
	 */
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
}
