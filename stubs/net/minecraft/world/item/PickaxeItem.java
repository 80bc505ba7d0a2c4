// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Damage and speed are ignored.
 */
public class PickaxeItem extends DiggerItem { public PickaxeItem(Tier tier, int damage, float attackSpeed, Properties properties) { super(damage, tier, properties); } }
