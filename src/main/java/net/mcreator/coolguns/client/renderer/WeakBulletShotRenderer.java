/*
 * Draws thrown item projectiles as ThrownItemRenderer does, taking only the renderer context; it
 * differs from BulletShotRenderer only in class name.
 */
package net.mcreator.coolguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class WeakBulletShotRenderer extends ThrownItemRenderer<ThrowableItemProjectile> {
	public WeakBulletShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
