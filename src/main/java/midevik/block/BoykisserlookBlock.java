/*
 * Decorative block with default properties and no behaviour of its own.
 */
package midevik.block;

import net.minecraft.world.level.block.Block;

public class BoykisserlookBlock extends Block {
	public BoykisserlookBlock() {
		super(Properties.of());
	}
}
