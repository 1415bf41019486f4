/*
 * GeckoLib entity renderer for MidevikEntity; its new MidevikModel names the geometry, texture and
 * animation files it draws.
 */
package midevik.client.renderer;

import midevik.entity.MidevikEntity;
import midevik.entity.model.MidevikModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MidevikRenderer extends GeoEntityRenderer<MidevikEntity> {
	public MidevikRenderer(EntityRendererProvider.Context context) {
		super(context, new MidevikModel());
	}
}
