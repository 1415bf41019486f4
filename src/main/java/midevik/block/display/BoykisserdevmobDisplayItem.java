/*
 * Block item for the devmob block that GeckoLib draws through a model renderer instead of a flat
 * icon. createGeoRenderer passes GeckoLib a provider that builds a
 * BoykisserdevmobDisplayItemRenderer on first request, and the item registers no animation
 * controllers.
 */
package midevik.block.display;

import java.util.function.Consumer;

import midevik.block.renderer.BoykisserdevmobDisplayItemRenderer;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoykisserdevmobDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BoykisserdevmobDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private BoykisserdevmobDisplayItemRenderer renderer;

			@Override
			public BoykisserdevmobDisplayItemRenderer getGeoItemRenderer() {
				// Lazy and kept, so each provider makes at most one renderer and repeated calls
				// get the same one.
				if (renderer == null)
					renderer = new BoykisserdevmobDisplayItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
