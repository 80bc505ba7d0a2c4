// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	/**
	 * Puts the entity at the block's corner and runs no spawn setup, whereas Minecraft centres it
	 * on the block and finalizes the spawn.
	 */
	public T m_262496_(Level level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.x = pos.x();
		entity.y = pos.y();
		entity.z = pos.z();
		level.entities.add(entity);
		return entity;
	}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
