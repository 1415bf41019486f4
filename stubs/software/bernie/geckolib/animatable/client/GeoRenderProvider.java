package software.bernie.geckolib.animatable.client;

// Stand-in.
public interface GeoRenderProvider {
	/**
	 * Returns a plain Object here, while GeckoLib types this as Minecraft's item renderer class.
	 */
	Object getGeoItemRenderer();
}
