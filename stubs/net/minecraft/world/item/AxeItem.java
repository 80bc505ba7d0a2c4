// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Damage and speed are ignored.
 */
public class AxeItem extends DiggerItem { public AxeItem(Tier tier, float damage, float attackSpeed, Properties properties) { super(damage, tier, properties); } }
