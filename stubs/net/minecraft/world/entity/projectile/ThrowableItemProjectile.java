// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public abstract class ThrowableItemProjectile {
	/**
	 * Ignores type and level, unlike Minecraft's entity constructor.
	 */
	public ThrowableItemProjectile(EntityType<?> type, Object level) {
	}

	protected abstract Item m_7881_();
}
