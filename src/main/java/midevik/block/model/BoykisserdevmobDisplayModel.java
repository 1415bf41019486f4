/*
 * Supplies GeckoLib with fixed animation, geometry and texture ids for the devmob display item;
 * none of the three getters look at the item they are passed.
 */
package midevik.block.model;

import midevik.block.display.BoykisserdevmobDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoykisserdevmobDisplayModel extends GeoModel<BoykisserdevmobDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoykisserdevmobDisplayItem animatable) {
		// These three paths match BoykisserdevmobBlockModel, so the held item and the placed block
		// animate alike; change both classes together.
		return ResourceLocation.parse("midevik:animations/midevik_dev_mob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoykisserdevmobDisplayItem animatable) {
		return ResourceLocation.parse("midevik:geo/midevik_dev_mob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoykisserdevmobDisplayItem animatable) {
		return ResourceLocation.parse("midevik:textures/block/midevik_dev_mob_image.png");
	}

}
