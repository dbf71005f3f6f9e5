/*
 * Binds a renderer factory to each of four entity types from CoolGunsModEntities when the renderer
 * registration event fires on the mod bus, on the client side only. Two types get their own
 * renderer classes, while the missile and the grenade both use ThrownItemRenderer.
 */
package net.mcreator.coolguns.init;

import net.mcreator.coolguns.client.renderer.BulletShotRenderer;
import net.mcreator.coolguns.client.renderer.WeakBulletShotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolGunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter, so each constructor reference is
		// accepted whatever entity class the registered type carries.
		event.registerEntityRenderer((EntityType) CoolGunsModEntities.BULLET_SHOT.get(), BulletShotRenderer::new);
		event.registerEntityRenderer((EntityType) CoolGunsModEntities.WEAK_BULLET_SHOT.get(), WeakBulletShotRenderer::new);
		event.registerEntityRenderer((EntityType) CoolGunsModEntities.MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CoolGunsModEntities.GRENADE_THROW.get(), ThrownItemRenderer::new);
	}
}
