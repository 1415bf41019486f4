package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

// Stand-in; makes and keeps the renderer of each type.
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, Object> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			// Made at once; Minecraft invokes providers later with real context.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}

		public void registerBlockEntityRenderer(Object type, EntityRendererProvider provider) {
			registerEntityRenderer(type, provider);
		}
	}
}
