// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) { super(damage, attackSpeed, tier, properties); }
}
