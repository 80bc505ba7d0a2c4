// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	Function<AnimationState, PlayState> stateHandler;
	RawAnimation currentRawAnimation;
	State animationState = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState, PlayState> stateHandler) { this.stateHandler = stateHandler; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	/**
	 * Does nothing, where GeckoLib marks the animation to restart.
	 */
	public void forceAnimationReset() {}
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public void process() { animationState = stateHandler.apply(new AnimationState(this)) == PlayState.STOP || animationState == State.RUNNING || currentRawAnimation == null ? State.STOPPED : State.RUNNING; }
	public enum State { RUNNING, STOPPED }
}
