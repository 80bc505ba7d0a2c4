// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage is ignored; no speed or block tag.
	 */
	public DiggerItem(float damage, Tier tier, Properties properties) { super(tier, properties); }
}
