/*
 * Draws the devmob display item with GeckoLib, taking its assets from a
 * BoykisserdevmobDisplayModel created once per renderer instance.
 */
package midevik.block.renderer;

import midevik.block.display.BoykisserdevmobDisplayItem;
import midevik.block.model.BoykisserdevmobDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoykisserdevmobDisplayItemRenderer extends GeoItemRenderer<BoykisserdevmobDisplayItem> {

	public BoykisserdevmobDisplayItemRenderer() {
		super(new BoykisserdevmobDisplayModel());
	}

	@Override
	public RenderType getRenderType(BoykisserdevmobDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location is asked of the model again;
		// entityTranslucent lets the texture's alpha channel show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
