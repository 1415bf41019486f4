/*
 * JUnit checks that the registrations fit together: tab order, spawn eggs with attributes,
 * renderers and asset files, the devmob block, item and block entity, fur stack size, and sound
 * and language entries. A static block loads the mod through Host once and keeps the renderer and
 * attribute maps for all tests.
 */
package midevik;

import static midevik.init.MidevikModItems.*;
import static midevik.init.MidevikModSounds.*;
import static org.junit.Assert.*;

import java.util.*;

import midevik.block.renderer.*;
import midevik.init.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

public class MidevikModTest {
	static final Map<Object, Object> RENDERERS, ATTRIBUTES;
	static {
		// Loading runs MidevikMod first, so every register has built its entries before either
		// event is posted.
		var bus = Host.load();
		RENDERERS = bus.post(new RegisterRenderers()).renderers;
		ATTRIBUTES = bus.post(new EntityAttributeCreationEvent()).attributes;
	}

	/**
	 * The \A delimiter makes next() return the whole resource; a missing file gives a null stream
	 * and the Scanner throws.
	 */
	String asset(String path) {
		return new Scanner(getClass().getResourceAsStream("/assets/midevik/" + path)).useDelimiter("\\A").next();
	}

	@Test
	public void tab() {
		var items = new ArrayList<>();
		// First argument is null; items are collected in call order, so the check covers order as
		// well as contents.
		MidevikModTabs.BOY_KISSER_MOD.get().displayItems.accept(null, items::add);
		assertEquals(List.of(MIDEVIK_SPAWN_EGG.get(), EMBER_SPAWN_EGG.get(), AMONGUS_SPAWN_EGG.get(),
				BOYKISSERPLUSHIE.get(), BOYKISSERFUR.get(), BOYKISSERSONG.get(), BOYKISSERKISSMASSONG.get(),
				BOYKISSERDEVMOB.get(), BOYKISSERSHY.get(), BOYKISSERLOOK.get()), items);
	}

	@Test
	public void spawnEggs() {
		for (var egg : List.of(EMBER_SPAWN_EGG, MIDEVIK_SPAWN_EGG, AMONGUS_SPAWN_EGG)) {
			var type = ((DeferredSpawnEggItem) egg.get()).type.get();
			// create(null) makes a mob without a level, then asset() reads each resolved texture,
			// model and animation path, failing if a file is absent.
			var mob = type.create(null);
			var renderer = (GeoEntityRenderer) RENDERERS.get(type);
			assertNotNull(ATTRIBUTES.get(type));
			for (var file : List.of(renderer.getTextureLocation(mob), renderer.model.getModelResource(mob),
					renderer.model.getAnimationResource(mob)))
				asset(file.getPath());
		}
	}

	@Test
	public void devmob() {
		var type = MidevikModBlockEntities.BOYKISSERDEVMOB.get();
		// Both arguments null: only the type object passed to BlockEntity matters here.
		assertSame(type, ((EntityBlock) MidevikModBlocks.BOYKISSERDEVMOB.get()).newBlockEntity(null, null).type);
		assertTrue(RENDERERS.get(type) instanceof BoykisserdevmobTileRenderer);
		var renderers = new ArrayList<>();
		((GeoItem) BOYKISSERDEVMOB.get()).createGeoRenderer(provider -> renderers.add(provider.getGeoItemRenderer()));
		assertTrue(renderers.get(0) instanceof BoykisserdevmobDisplayItemRenderer);
	}

	@Test
	public void fur() {
		assertEquals(32, BOYKISSERFUR.get().properties.stacksTo);
	}

	@Test
	public void soundsAndTabTitle() {
		for (var sound : List.of(WE_LOVE_KISSING_BOYS, MIDEVIK_MOEW, MIDEVIK_SONG, MIDEVIK_KISSMAS_SONG))
			assertTrue(asset("sounds.json").contains('"' + sound.get().location().getPath() + '"'));
		assertTrue(asset("lang/en_us.json").contains(MidevikModTabs.BOY_KISSER_MOD.get().title.key()));
	}
}
