package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in; throws until registered.
public class DeferredHolder<R, T> implements Supplier<T> {
	/**
	 * Nothing here sets id or value, so getId gives null until same-package code fills them,
	 * unlike NeoForge, where a holder gets its id when created.
	 */
	ResourceLocation id;
	Object value;

	public ResourceLocation getId() { return id; }
	@Override
	public T get() { return (T) Objects.requireNonNull(value, id + " is not registered"); }
}
