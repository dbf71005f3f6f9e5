// Forge stand-in: makes each registered renderer, kept by entity type
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
			// Creates the renderer at once, while Forge only records the provider for later.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
