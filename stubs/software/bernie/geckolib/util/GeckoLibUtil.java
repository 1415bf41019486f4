package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

// Stand-in.
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(Object animatable) {
		// The animatable is ignored.
		return new AnimatableInstanceCache();
	}
}
