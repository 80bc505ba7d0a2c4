// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.mcreator.endupdate.mixins.NoiseGeneratorSettingsAccess;

public final class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }

	public SurfaceRules.RuleSource f_188871_() { return surfaceRule; }

	public void addSurfaceRule(SurfaceRules.RuleSource rule) { surfaceRule = rule; }
}
