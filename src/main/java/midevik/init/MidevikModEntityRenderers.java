/*
 * Runs only on the client, on the mod event bus, during renderer registration. It binds three
 * entity types and the devmob block entity type to their renderer factories by reading the
 * deferred holders declared elsewhere.
 */
package midevik.init;

import midevik.client.renderer.AmongusRenderer;
import midevik.client.renderer.MidevikRenderer;
import midevik.client.renderer.EmberRenderer;
import midevik.block.renderer.BoykisserdevmobTileRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidevikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MidevikModEntities.EMBER.get(), EmberRenderer::new);
		event.registerEntityRenderer(MidevikModEntities.MIDEVIK.get(), MidevikRenderer::new);
		event.registerEntityRenderer(MidevikModEntities.AMONGUS.get(), AmongusRenderer::new);
		// The factory gets a renderer context but ignores it, building a new
		// BoykisserdevmobTileRenderer each time it is called.
		event.registerBlockEntityRenderer(MidevikModBlockEntities.BOYKISSERDEVMOB.get(),
				context -> new BoykisserdevmobTileRenderer());
	}
}
