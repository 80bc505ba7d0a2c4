// Minecraft stand-in.
package net.minecraft.item;

/**
 * Attack damage and speed are ignored.
 */
public class PickaxeItem extends TieredItem { public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); } }
