/*
 * Gives GeckoLib fixed animation and geometry files for MidevikEntity, with the texture path built
 * for each entity from its getTexture() value.
 */
package midevik.entity.model;

import midevik.entity.MidevikEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MidevikModel extends GeoModel<MidevikEntity> {
	@Override
	public ResourceLocation getAnimationResource(MidevikEntity entity) {
		return ResourceLocation.parse("midevik:animations/boy_kisser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MidevikEntity entity) {
		return ResourceLocation.parse("midevik:geo/boy_kisser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MidevikEntity entity) {
		// A getTexture() of "x" yields midevik:textures/entities/x.png, so each entity can switch
		// skins while the model and animations stay the same.
		return ResourceLocation.parse("midevik:textures/entities/" + entity.getTexture() + ".png");
	}
}
