/*
 * Block entity for the devmob block, implementing GeoBlockEntity so GeckoLib can render it;
 * registerControllers adds nothing, so no animations play.
 */
package midevik.block.entity;

import midevik.init.MidevikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoykisserdevmobTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The type comes from the registered holder, so making one before MidevikModBlockEntities is
	 * registered throws; pos and state pass on unchanged.
	 */
	public BoykisserdevmobTileEntity(BlockPos pos, BlockState state) {
		super(MidevikModBlockEntities.BOYKISSERDEVMOB.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
