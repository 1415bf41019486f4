package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

// Stand-in.
public class GeoBlockRenderer<T> extends GeoEntityRenderer<T> {
	/**
	 * Passes a null context to an entity renderer base here; GeckoLib's block renderer is not an
	 * entity renderer.
	 */
	public GeoBlockRenderer(GeoModel<T> model) { super(null, model); }
}
