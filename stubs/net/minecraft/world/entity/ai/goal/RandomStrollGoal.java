// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Mob and speed are ignored.
 */
public class RandomStrollGoal { public RandomStrollGoal(Object mob, double speed) {} }
