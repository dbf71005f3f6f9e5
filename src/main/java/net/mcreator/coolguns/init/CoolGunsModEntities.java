/*
 * Declares four projectile entity types in the cool_guns namespace, each a thrown item projectile
 * that shows an item taken from an item registry object. Each field goes through projectile, which
 * only queues a builder on REGISTRY, so no type exists until that register is attached to the mod
 * bus.
 */
package net.mcreator.coolguns.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolGunsModEntities {
	/**
	 * Must stay above the fields below, because static fields initialise in order and projectile
	 * reads REGISTRY, which would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cool_guns");
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> BULLET_SHOT = projectile("bullet_shot", CoolGunsModItems.BULLET);
	/**
	 * Uses the same BULLET item as BULLET_SHOT, so both projectiles show one item.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> WEAK_BULLET_SHOT = projectile("weak_bullet_shot", CoolGunsModItems.BULLET);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> MISSILE = projectile("missile", CoolGunsModItems.ROCKET_LAUNCHER);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> GRENADE_THROW = projectile("grenade_throw", CoolGunsModItems.GRENADE);

	// Registers a thrown projectile that shows the given item
	private static RegistryObject<EntityType<ThrowableItemProjectile>> projectile(String name, RegistryObject<Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_((type, world) -> new ThrowableItemProjectile(type, world) {
			@Override
			protected Item m_7881_() {
				// Looked up each time a projectile asks for its item, not when the type is built.
				return item.get();
			}
		}, MobCategory.MISC).m_20712_(name));
	}
}
