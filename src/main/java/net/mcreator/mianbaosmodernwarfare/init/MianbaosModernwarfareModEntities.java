/*
 * Declares the mod's five entity types in one deferred register for the mianbaos_modernwarfare
 * namespace, all in the MISC category with a 0.5 by 0.5 hitbox. Each constant is a holder whose
 * type is built by the register helper's supplier only when the register runs, so get() on a
 * holder gives the type only after registration. The fire procedures take a holder's type to
 * construct the projectile they spawn.
 */
package net.mcreator.mianbaosmodernwarfare.init;

import net.mcreator.mianbaosmodernwarfare.entity.HighexplosiveguidedtorpedotansheEntity;
import net.mcreator.mianbaosmodernwarfare.entity.HighexplosivetorpedotansheEntity;
import net.mcreator.mianbaosmodernwarfare.entity.MixedjdamtansheEntity;
import net.mcreator.mianbaosmodernwarfare.entity.ShrapnelEntity;
import net.mcreator.mianbaosmodernwarfare.entity.SmallbombtansheEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The projectiles the mod's launchers and racks release.
 */
public class MianbaosModernwarfareModEntities {
	/**
	 * Each entry's name becomes its id under this namespace, so SHRAPNEL is
	 * mianbaos_modernwarfare:shrapnel; the same name can't be registered twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mianbaos_modernwarfare");
	public static final DeferredHolder<EntityType<?>, EntityType<SmallbombtansheEntity>> SMALLBOMBTANSHE = register("smallbombtanshe",
			EntityType.Builder.<SmallbombtansheEntity>of(SmallbombtansheEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HighexplosivetorpedotansheEntity>> HIGHEXPLOSIVETORPEDOTANSHE = register("highexplosivetorpedotanshe",
			EntityType.Builder.<HighexplosivetorpedotansheEntity>of(HighexplosivetorpedotansheEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HighexplosiveguidedtorpedotansheEntity>> HIGHEXPLOSIVEGUIDEDTORPEDOTANSHE = register("highexplosiveguidedtorpedotanshe",
			EntityType.Builder.<HighexplosiveguidedtorpedotansheEntity>of(HighexplosiveguidedtorpedotansheEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MixedjdamtansheEntity>> MIXEDJDAMTANSHE = register("mixedjdamtanshe",
			EntityType.Builder.<MixedjdamtansheEntity>of(MixedjdamtansheEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrapnelEntity>> SHRAPNEL = register("shrapnel",
			EntityType.Builder.<ShrapnelEntity>of(ShrapnelEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not built: the supplier calls build with the same name once the
		// register fires, and the returned holder stands for that result.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
