/*
 * Gives GeckoLib fixed animation and geometry files for AmongusEntity, and builds the texture path
 * for each entity from its own getTexture() value.
 */
package midevik.entity.model;

import midevik.entity.AmongusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmongusModel extends GeoModel<AmongusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmongusEntity entity) {
		return ResourceLocation.parse("midevik:animations/amoungus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmongusEntity entity) {
		return ResourceLocation.parse("midevik:geo/amoungus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmongusEntity entity) {
		// getTexture() is a bare file name, so a value of "x" resolves to
		// midevik:textures/entities/x.png; invalid path characters make parse throw.
		return ResourceLocation.parse("midevik:textures/entities/" + entity.getTexture() + ".png");
	}
}
