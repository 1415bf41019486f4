package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public class BlockEntityType<T> {
	public static class Builder<T> extends BlockEntityType<T> {
		/**
		 * Factory and blocks are discarded.
		 */
		public static <T> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Object... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object dataType) { return this; }
	}
}
