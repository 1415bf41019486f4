package net.minecraft.world.item;

// Stand-in.
public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int stacksTo = 64;
		/**
		 * Starts null here, while Minecraft's item properties default to the common rarity.
		 */
		public Rarity rarity;

		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
