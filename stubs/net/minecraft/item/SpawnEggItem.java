// Minecraft stand-in.
package net.minecraft.item;

/**
 * Entity type and colors are dropped; Minecraft keeps them.
 */
public class SpawnEggItem extends Item { public SpawnEggItem(Object entityType, int primaryColor, int secondaryColor, Properties properties) { super(properties); } }
