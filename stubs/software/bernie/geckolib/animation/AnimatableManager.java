package software.bernie.geckolib.animation;

// Stand-in.
public class AnimatableManager {
	/**
	 * Offers no way to add controllers here, unlike GeckoLib's registrar.
	 */
	public static class ControllerRegistrar {
	}
}
