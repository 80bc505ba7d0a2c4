// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder {
		public static <T extends Entity> Builder func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder(); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, ?> factory) { return this; }
		public Builder func_220321_a(float width, float height) { return this; }
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(); }
	}
}
