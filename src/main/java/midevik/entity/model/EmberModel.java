/*
 * Gives GeckoLib fixed animation and geometry files for EmberEntity, while the texture path is
 * built for each entity from its getTexture() value.
 */
package midevik.entity.model;

import midevik.entity.EmberEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmberModel extends GeoModel<EmberEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmberEntity entity) {
		return ResourceLocation.parse("midevik:animations/eciipse_ember.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmberEntity entity) {
		return ResourceLocation.parse("midevik:geo/eciipse_ember.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmberEntity entity) {
		// A getTexture() of "x" becomes midevik:textures/entities/x.png; the name must be valid
		// resource-path text or parse throws.
		return ResourceLocation.parse("midevik:textures/entities/" + entity.getTexture() + ".png");
	}
}
