/*
 * Declares the mod's three entity types in one deferred register for "justins_ice". Two are misc
 * projectiles that both construct CompactSnowballProjEntity and differ only in name. The third is
 * the monster FrozenEntity, sized 0.6 by 1.95 like a vanilla zombie.
 */
package net.mcreator.justinsice.init;

import net.mcreator.justinsice.entity.CompactSnowballProjEntity;
import net.mcreator.justinsice.entity.FrozenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustinsIceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "justins_ice");
	public static final RegistryObject<EntityType<CompactSnowballProjEntity>> COMPACT_SNOWBALL_PROJ = register("compact_snowball_proj",
			EntityType.Builder.<CompactSnowballProjEntity>m_20704_(CompactSnowballProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<CompactSnowballProjEntity>> COMPACT_SNOWBALL_CANNON_PROJ = register("compact_snowball_cannon_proj",
			EntityType.Builder.<CompactSnowballProjEntity>m_20704_(CompactSnowballProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FrozenEntity>> FROZEN = register("frozen",
			EntityType.Builder.<FrozenEntity>m_20704_(FrozenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	/**
	 * Defers the build: the builder is captured now, and m_20712_ runs only when the register
	 * calls the supplier. The name serves as both the registry path and the id passed in.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
