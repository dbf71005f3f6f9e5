// Minecraft stand-in
package net.minecraft.world.entity;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Object level);
	}

	public static class Builder<T> {
		/**
		 * Discards the factory, which Minecraft's builder keeps for creating entities.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>();
		}
	}
}
