// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.world.*;

public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static class Builder {
		public static <T> Builder func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder(); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, ?> factory) { return this; }
		public Builder func_220321_a(float width, float height) { return this; }
		/**
		 * Unlike Minecraft, the built type keeps no factory, size or builder setting.
		 */
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(); }
	}
}
