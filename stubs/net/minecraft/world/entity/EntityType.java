package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

// Stand-in.
public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;

	public T create(Level level) { return factory.apply(this, level); }

	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * Returns itself as the type; id ignored.
		 */
		public EntityType<T> build(String id) { return this; }
	}
}
