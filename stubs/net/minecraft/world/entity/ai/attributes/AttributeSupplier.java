package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public class AttributeSupplier {
	public static class Builder {
		/**
		 * Always builds an empty supplier; no attributes can be added here, unlike Minecraft.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
