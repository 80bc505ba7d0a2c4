// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * All arguments are ignored.
 */
public class HurtByTargetGoal { public HurtByTargetGoal(Object mob, Class<?>... toIgnoreDamage) {} }
