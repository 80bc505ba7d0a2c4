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
	public void forceAnimationReset() { currentRawAnimation = null; }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; animationState = State.RUNNING; }
	public void process() { stateHandler.apply(new AnimationState(this)); }
	public enum State { RUNNING, STOPPED }
}
