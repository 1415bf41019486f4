package midevik.init;

import midevik.block.BoykisserdevmobBlock;
import midevik.block.BoykisserlookBlock;
import midevik.block.BoykisserplushieBlock;
import midevik.block.BoykissershyBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModBlocks {
	/**
	 * Blocks register under namespace "midevik"; MidevikModItems reuses each block's path as
	 * its item id, so renaming a block renames its item too.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("midevik");
	public static final DeferredBlock<Block> BOYKISSERPLUSHIE = REGISTRY.register("boykisserplushie",
			BoykisserplushieBlock::new);
	public static final DeferredBlock<Block> BOYKISSERDEVMOB = REGISTRY.register("boykisserdevmob",
			BoykisserdevmobBlock::new);
	public static final DeferredBlock<Block> BOYKISSERSHY = REGISTRY.register("boykissershy", BoykissershyBlock::new);
	public static final DeferredBlock<Block> BOYKISSERLOOK = REGISTRY.register("boykisserlook", BoykisserlookBlock::new);
}
