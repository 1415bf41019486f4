/*
 * Tells GeckoLib where to find the animation, geometry and texture of the devmob block entity.
 * Each getter ignores its argument and returns one fixed id under namespace midevik, so every
 * placed block shares the same assets.
 */
package midevik.block.model;

import midevik.block.entity.BoykisserdevmobTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoykisserdevmobBlockModel extends GeoModel<BoykisserdevmobTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoykisserdevmobTileEntity animatable) {
		return ResourceLocation.parse("midevik:animations/midevik_dev_mob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoykisserdevmobTileEntity animatable) {
		return ResourceLocation.parse("midevik:geo/midevik_dev_mob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoykisserdevmobTileEntity animatable) {
		// The texture sits under textures/block, but the geometry and animation files are the same
		// ones the display item model uses.
		return ResourceLocation.parse("midevik:textures/block/midevik_dev_mob_image.png");
	}
}
