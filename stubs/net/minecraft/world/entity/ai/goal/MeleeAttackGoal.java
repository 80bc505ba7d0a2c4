// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * All arguments are ignored.
 */
public class MeleeAttackGoal { public MeleeAttackGoal(Object mob, double speed, boolean followingTargetEvenIfNotSeen) {} }
