// Minecraft stand-in.
package net.minecraft.item;

/**
 * Attack damage and speed are ignored.
 */
public class SwordItem extends TieredItem { public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); } }
