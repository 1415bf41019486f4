/*
 * Draws the devmob block entity with GeckoLib, using a BoykisserdevmobBlockModel made in the
 * constructor for its assets.
 */
package midevik.block.renderer;

import midevik.block.entity.BoykisserdevmobTileEntity;
import midevik.block.model.BoykisserdevmobBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoykisserdevmobTileRenderer extends GeoBlockRenderer<BoykisserdevmobTileEntity> {

	public BoykisserdevmobTileRenderer() {
		super(new BoykisserdevmobBlockModel());
	}

	@Override
	public RenderType getRenderType(BoykisserdevmobTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused; the model's texture is fetched again, and a translucent
		// entity render type keeps alpha in the image visible.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
