// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Damage and speed are ignored.
 */
public class ShovelItem extends DiggerItem { public ShovelItem(Tier tier, float damage, float attackSpeed, Properties properties) { super(damage, tier, properties); } }
