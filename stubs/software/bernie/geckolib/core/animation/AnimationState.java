// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationState(AnimationController<?> getController) {}
