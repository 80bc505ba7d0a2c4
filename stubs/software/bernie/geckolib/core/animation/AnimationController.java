// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) { this.name = name; this.stateHandler = stateHandler; }

	public String getName() { return name; }

	public State getAnimationState() { return animationState; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public void forceAnimationReset() { needsAnimationReload = true; }

	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public void process() {
		if (animationState == State.RUNNING)
			animationState = State.STOPPED;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	public enum State { RUNNING, STOPPED }

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
