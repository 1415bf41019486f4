/*
 * Mod entry point: built with the mod event bus, it attaches each deferred register to that bus so
 * their entries get created.
 */
package midevik;

import midevik.init.MidevikModBlockEntities;
import midevik.init.MidevikModBlocks;
import midevik.init.MidevikModEntities;
import midevik.init.MidevikModItems;
import midevik.init.MidevikModSounds;
import midevik.init.MidevikModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("midevik")
public class MidevikMod {
	public MidevikMod(IEventBus modEventBus) {
		MidevikModSounds.REGISTRY.register(modEventBus);
		MidevikModBlocks.REGISTRY.register(modEventBus);
		// Under Host these calls build entries at once, so blocks precede block entities, whose
		// supplier reads the devmob block.
		MidevikModBlockEntities.REGISTRY.register(modEventBus);
		MidevikModItems.REGISTRY.register(modEventBus);
		MidevikModEntities.REGISTRY.register(modEventBus);
		MidevikModTabs.REGISTRY.register(modEventBus);
	}
}
