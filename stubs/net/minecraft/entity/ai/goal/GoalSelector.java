// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Discards the goal, while the game's keeps it to run.
 */
public class GoalSelector { public void func_75776_a(int priority, Object goal) {} }
