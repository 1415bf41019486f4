/*
 * Deferred register for block entity types in the "midevik" namespace, with one entry. Its
 * supplier runs at registration and reads MidevikModBlocks.BOYKISSERDEVMOB, so the block must
 * exist first; it binds the type to that block only and passes build null for no data-fixer type.
 */
package midevik.init;

import midevik.block.entity.BoykisserdevmobTileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(Registries.BLOCK_ENTITY_TYPE, "midevik");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoykisserdevmobTileEntity>> BOYKISSERDEVMOB = REGISTRY
			.register("boykisserdevmob", () -> BlockEntityType.Builder
					.of(BoykisserdevmobTileEntity::new, MidevikModBlocks.BOYKISSERDEVMOB.get()).build(null));
}
