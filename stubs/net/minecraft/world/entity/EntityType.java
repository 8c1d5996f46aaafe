// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;

public class EntityType<T> {
	public EntityFactory<T> factory;
	public MobCategory category;
	public float width, height;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.category = category; return builder; }
		/**
		 * Ignores its value, as do the next two setters; Forge's builder keeps all three.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Returns the builder itself and ignores the id; the game builds a new type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
