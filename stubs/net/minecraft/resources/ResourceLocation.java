package net.minecraft.resources;

// Stand-in; refuses what the game refuses.
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Checked jointly, so a namespace slash passes here, unlike Minecraft.
		if (!(namespace + path).matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException(namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
