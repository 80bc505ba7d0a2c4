// Minecraft stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	/**
	 * Ignores everything here, while Minecraft throws when a type is registered twice.
	 */
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean m_217080_(Object type, Object level, Object reason, Object pos, Object random); }
}
