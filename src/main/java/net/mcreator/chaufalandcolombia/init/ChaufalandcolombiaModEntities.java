/*
 * Holds the entity-type deferred register for the chaufalandcolombia namespace and its one entry,
 * limusina, a CREATURE-category type whose factory creates LimusinaEntity.
 */
package net.mcreator.chaufalandcolombia.init;

import net.mcreator.chaufalandcolombia.entity.LimusinaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaufalandcolombiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaufalandcolombia");
	/**
	 * Building waits inside the supplier until REGISTRY is attached to a bus; LIMUSINA.get()
	 * before that throws.
	 */
	public static final RegistryObject<EntityType<LimusinaEntity>> LIMUSINA = REGISTRY.register("limusina", () -> EntityType.Builder.m_20704_(LimusinaEntity::new, MobCategory.CREATURE).m_20712_("limusina"));
}
