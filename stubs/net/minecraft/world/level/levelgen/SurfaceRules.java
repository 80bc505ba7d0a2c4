// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.stream.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static ConditionSource f_189375_ = (biome, depth) -> depth == 0, f_189376_ = (biome, depth) -> depth <= 3;
	public static RuleSource m_198272_(RuleSource... rules) { return (biome, depth) -> Stream.of(rules).map(rule -> rule.apply(biome, depth)).filter(state -> state != null).findFirst().orElse(null); }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return (biome, depth) -> ifTrue.test(biome, depth) ? thenRun.apply(biome, depth) : null; }
	public static ConditionSource m_189416_(Object... biomes) { return (biome, depth) -> Stream.of(biomes).anyMatch(biome::equals); }
	public static RuleSource m_189390_(BlockState state) { return (biome, depth) -> state; }
	/**
	 * Rules here take a biome and depth directly; Minecraft's build rules from a context.
	 */
	public interface RuleSource { BlockState apply(Object biome, int depth); }
	public interface ConditionSource { boolean test(Object biome, int depth); }
}
