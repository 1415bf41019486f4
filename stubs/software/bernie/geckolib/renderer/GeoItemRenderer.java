package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

// Stand-in.
public class GeoItemRenderer<T> extends GeoEntityRenderer<T> {
	/**
	 * Passes a null context to an entity renderer base here; GeckoLib's item renderer builds on
	 * Minecraft's item renderer instead.
	 */
	public GeoItemRenderer(GeoModel<T> model) { super(null, model); }
}
