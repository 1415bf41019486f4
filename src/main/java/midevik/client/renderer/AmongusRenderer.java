/*
 * GeckoLib entity renderer for AmongusEntity; its new AmongusModel names the geometry, texture and
 * animation files it draws.
 */
package midevik.client.renderer;

import midevik.entity.AmongusEntity;
import midevik.entity.model.AmongusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmongusRenderer extends GeoEntityRenderer<AmongusEntity> {
	public AmongusRenderer(EntityRendererProvider.Context context) {
		super(context, new AmongusModel());
	}
}
