// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public SwordItem(Tier tier, int damage, float attackSpeed, Properties properties) { super(tier, properties); }
}
