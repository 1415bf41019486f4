package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Stand-in.
public class DeferredSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int spots, Properties properties) {
		// Egg colours are ignored.
		super(properties);
		this.type = type;
	}
}
