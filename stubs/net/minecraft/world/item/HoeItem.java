// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Damage and speed are ignored.
 */
public class HoeItem extends DiggerItem { public HoeItem(Tier tier, int damage, float attackSpeed, Properties properties) { super(damage, tier, properties); } }
