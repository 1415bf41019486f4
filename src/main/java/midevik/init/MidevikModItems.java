/*
 * Declares the mod's items on one deferred register for namespace midevik: three spawn eggs tied
 * to deferred entity types, standalone item classes, and block items whose ids are copied from
 * their blocks' registry paths. Each supplier runs only when the register fires, so block and
 * entity holders are resolved then, not when the class loads.
 */
package midevik.init;

import midevik.block.display.BoykisserdevmobDisplayItem;
import midevik.item.BoykisserfurItem;
import midevik.item.BoykisserkissmassongItem;
import midevik.item.BoykissersongItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class MidevikModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("midevik");
	/**
	 * The two ints are the egg's base and spot colours, given as packed RGB values in signed
	 * decimal form; the entity is passed as a holder, not resolved here.
	 */
	public static final DeferredItem<Item> EMBER_SPAWN_EGG = REGISTRY.register("ember_spawn_egg",
			() -> new DeferredSpawnEggItem(MidevikModEntities.EMBER, -3355444, -39424, new Item.Properties()));
	public static final DeferredItem<Item> BOYKISSERFUR = REGISTRY.register("boykisserfur", BoykisserfurItem::new);
	public static final DeferredItem<Item> BOYKISSERSONG = REGISTRY.register("boykissersong", BoykissersongItem::new);
	public static final DeferredItem<Item> BOYKISSERPLUSHIE = block(MidevikModBlocks.BOYKISSERPLUSHIE);
	public static final DeferredItem<Item> MIDEVIK_SPAWN_EGG = REGISTRY.register("midevik_spawn_egg",
			() -> new DeferredSpawnEggItem(MidevikModEntities.MIDEVIK, -26113, -1, new Item.Properties()));
	/**
	 * The id comes from the block's path, so it follows any rename of the block. The block is
	 * wrapped in BoykisserdevmobDisplayItem rather than the plain BlockItem that block() makes.
	 */
	public static final DeferredItem<Item> BOYKISSERDEVMOB = REGISTRY.register(
			MidevikModBlocks.BOYKISSERDEVMOB.getId().getPath(),
			() -> new BoykisserdevmobDisplayItem(MidevikModBlocks.BOYKISSERDEVMOB.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> BOYKISSERSHY = block(MidevikModBlocks.BOYKISSERSHY);
	public static final DeferredItem<Item> BOYKISSERLOOK = block(MidevikModBlocks.BOYKISSERLOOK);
	public static final DeferredItem<Item> BOYKISSERKISSMASSONG = REGISTRY.register("boykisserkissmassong",
			BoykisserkissmassongItem::new);
	public static final DeferredItem<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg",
			() -> new DeferredSpawnEggItem(MidevikModEntities.AMONGUS, -65536, -6710785, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's own path. getId() works before the block
	 * exists, but block.get() is kept inside the supplier because blocks are registered before
	 * items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
