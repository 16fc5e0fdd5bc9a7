/*
 * Declares the duolingo and streak entity types and gives both the base mob attributes. Each type
 * goes through one helper, which wraps a constructor reference in a CREATURE builder keyed by its
 * name under java_duolingo_plus. The class also listens on the mod bus for attribute creation,
 * which runs after the types exist. That handler then reads both holders.
 */
package net.mcreator.javaduolingoplus.init;

import net.mcreator.javaduolingoplus.entity.DuolingoEntity;
import net.mcreator.javaduolingoplus.entity.StreakEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JavaDuolingoPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "java_duolingo_plus");
	public static final DeferredHolder<EntityType<?>, EntityType<DuolingoEntity>> DUOLINGO = register("duolingo", DuolingoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StreakEntity>> STREAK = register("streak", StreakEntity::new);

	/**
	 * T is inferred from the factory, so DuolingoEntity::new yields EntityType<DuolingoEntity>.
	 * The lambda delays building until registration calls the supplier.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The key given to build matches the register's own id. For "duolingo", both are
		// java_duolingo_plus:duolingo.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("java_duolingo_plus", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() depends on the entity register having been bound before this event. The bare mob
		// attribute set is used, so no attribute is raised above its base value.
		event.put(DUOLINGO.get(), Mob.createMobAttributes().build());
		event.put(STREAK.get(), Mob.createMobAttributes().build());
	}
}
