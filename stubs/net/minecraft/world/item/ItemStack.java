package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in.
public class ItemStack {
	public final Item item;

	/**
	 * Keeps no count here; Minecraft's stack made from a block holds one.
	 */
	public ItemStack(Block block) { item = block.asItem(); }
}
