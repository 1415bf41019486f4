package net.minecraft.client.renderer.entity;

// Stand-in.
public interface EntityRendererProvider {
	Object create(Context context);

	/**
	 * Carries nothing here, unlike Minecraft's context, which supplies models and managers to
	 * renderers.
	 */
	class Context {
	}
}
