// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * The mob is ignored.
 */
public class FloatGoal { public FloatGoal(Object mob) {} }
