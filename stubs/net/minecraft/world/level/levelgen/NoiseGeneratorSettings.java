// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Mutable here; Minecraft's is an immutable record.
 */
public class NoiseGeneratorSettings implements net.mcreator.endupdate.mixins.NoiseGeneratorSettingsAccess {
	SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource f_188871_() { return surfaceRule; }
	public void addSurfaceRule(SurfaceRules.RuleSource rule) { surfaceRule = rule; }
}
