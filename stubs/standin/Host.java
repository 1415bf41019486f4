package standin;

import midevik.MidevikMod;
import midevik.init.MidevikModEntities;
import midevik.init.MidevikModEntityRenderers;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

// Stand-in for the host: loads the mod and posts its events.
public class Host {
	/**
	 * Subscriber classes are registered by hand; NeoForge finds them by annotation.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MidevikMod(bus);
		bus.register(MidevikModEntities.class);
		bus.register(MidevikModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
