// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) { animationNames.add(animationName); return this; }

	public List<String> getAnimationNames() { return animationNames; }

	public boolean equals(Object o) { return o instanceof RawAnimation r && r.animationNames.equals(animationNames); }
}
