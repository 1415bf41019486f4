/*
 * Declares three mob types and their attributes. The types sit in a deferred register that
 * MidevikMod attaches to the mod bus, and the class is itself a mod-bus subscriber, so
 * registerAttributes runs when EntityAttributeCreationEvent is posted, after the types exist.
 */
package midevik.init;

import midevik.entity.AmongusEntity;
import midevik.entity.EmberEntity;
import midevik.entity.MidevikEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MidevikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"midevik");
	/**
	 * Each type builds its mob through the subclass constructor, in the CREATURE category, and
	 * build gets the same id as the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmberEntity>> EMBER = REGISTRY.register("ember",
			() -> EntityType.Builder.of(EmberEntity::new, MobCategory.CREATURE).build("ember"));
	public static final DeferredHolder<EntityType<?>, EntityType<MidevikEntity>> MIDEVIK = REGISTRY.register("midevik",
			() -> EntityType.Builder.of(MidevikEntity::new, MobCategory.CREATURE).build("midevik"));
	public static final DeferredHolder<EntityType<?>, EntityType<AmongusEntity>> AMONGUS = REGISTRY.register("amongus",
			() -> EntityType.Builder.of(AmongusEntity::new, MobCategory.CREATURE).build("amongus"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Vanilla Mob defaults with nothing added; the test expects an entry for every type.
		event.put(EMBER.get(), Mob.createMobAttributes().build());
		event.put(MIDEVIK.get(), Mob.createMobAttributes().build());
		event.put(AMONGUS.get(), Mob.createMobAttributes().build());
	}
}
