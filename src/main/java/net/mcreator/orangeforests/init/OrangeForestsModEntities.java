/*
 * Declares five entity types in a deferred registry under the orange_forests namespace and
 * supplies their attribute sets. Each type is built lazily from its builder when registration
 * runs, so a holder's get() works only after that. registerAttributes runs on the attribute
 * creation event and pairs each registered type with the attributes its entity class builds.
 */
package net.mcreator.orangeforests.init;

import net.mcreator.orangeforests.entity.CaveManEntity;
import net.mcreator.orangeforests.entity.GiantLiptideEntity;
import net.mcreator.orangeforests.entity.GiantOrangeCoonEntity;
import net.mcreator.orangeforests.entity.OrangeAirStriderEntity;
import net.mcreator.orangeforests.entity.OrangeScorpianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OrangeForestsModEntities {
	/**
	 * The mod constructor attaches this to the mod bus. Entries added below are only created once
	 * registration runs on that bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orange_forests");
	/**
	 * All five types use a hitbox 0.6 wide and 1.8 tall. The two creature types here differ from
	 * the three monster types only by category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantOrangeCoonEntity>> GIANT_ORANGE_COON = register("giant_orange_coon",
			EntityType.Builder.of(GiantOrangeCoonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeAirStriderEntity>> ORANGE_AIR_STRIDER = register("orange_air_strider",
			EntityType.Builder.of(OrangeAirStriderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeScorpianEntity>> ORANGE_SCORPIAN = register("orange_scorpian",
			EntityType.Builder.of(OrangeScorpianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveManEntity>> CAVE_MAN = register("cave_man",
			EntityType.Builder.of(CaveManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantLiptideEntity>> GIANT_LIPTIDE = register("giant_liptide",
			EntityType.Builder.of(GiantLiptideEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured now, but build() runs later inside the supplier, using a key made
	 * from the same name. For example, "cave_man" gives orange_forests:cave_man for both the
	 * registry entry and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("orange_forests", registryname))));
	}

	/**
	 * Each of the five types gets the attribute set its own entity class builds. get() needs the
	 * type to be registered already, so this event must come after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GIANT_ORANGE_COON.get(), GiantOrangeCoonEntity.createAttributes().build());
		event.put(ORANGE_AIR_STRIDER.get(), OrangeAirStriderEntity.createAttributes().build());
		event.put(ORANGE_SCORPIAN.get(), OrangeScorpianEntity.createAttributes().build());
		event.put(CAVE_MAN.get(), CaveManEntity.createAttributes().build());
		event.put(GIANT_LIPTIDE.get(), GiantLiptideEntity.createAttributes().build());
	}
}
