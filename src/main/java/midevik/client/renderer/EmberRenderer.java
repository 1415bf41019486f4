/*
 * GeckoLib entity renderer for EmberEntity; its new EmberModel names the geometry, texture and
 * animation files it draws.
 */
package midevik.client.renderer;

import midevik.entity.EmberEntity;
import midevik.entity.model.EmberModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmberRenderer extends GeoEntityRenderer<EmberEntity> {
	public EmberRenderer(EntityRendererProvider.Context context) {
		super(context, new EmberModel());
	}
}
