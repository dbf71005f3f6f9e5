/*
 * Draws thrown item projectiles exactly as ThrownItemRenderer does; it only hands the renderer
 * context to its parent.
 */
package net.mcreator.coolguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class BulletShotRenderer extends ThrownItemRenderer<ThrowableItemProjectile> {
	public BulletShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
