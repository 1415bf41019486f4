/*
 * Block with default properties; each placed copy gets a BoykisserdevmobTileEntity through
 * newBlockEntity.
 */
package midevik.block;

import midevik.block.entity.BoykisserdevmobTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoykisserdevmobBlock extends Block implements EntityBlock {
	public BoykisserdevmobBlock() {
		super(Properties.of());
	}

	/**
	 * Position and state pass straight through to the tile entity; the test calls this with both
	 * null.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BoykisserdevmobTileEntity(pos, state);
	}
}
