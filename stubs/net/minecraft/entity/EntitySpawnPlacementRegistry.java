// Minecraft stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	/**
	 * Stores nothing, whereas Minecraft records the placement, heightmap and predicate for the
	 * entity type.
	 */
	public static void func_209343_a(Object type, PlacementType placement, Object heightmap, IPlacementPredicate predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(Object type, Object world, Object reason, Object pos, Object random); }
}
