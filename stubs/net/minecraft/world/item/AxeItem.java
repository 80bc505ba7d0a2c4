// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) { super(damage, attackSpeed, tier, properties); }
}
