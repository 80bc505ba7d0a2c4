// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * The mob is ignored.
 */
public class RandomLookAroundGoal { public RandomLookAroundGoal(Object mob) {} }
