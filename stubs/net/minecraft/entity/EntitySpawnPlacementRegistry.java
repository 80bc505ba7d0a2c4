// Minecraft stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Object heightmap, IPlacementPredicate<T> predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object world, Object reason, Object pos, Object random);
	}
}
