// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	float attackDamageBaseline;
	public DiggerItem(float damage, Tier tier, Properties properties) { super(tier, properties); attackDamageBaseline = damage + tier.m_6631_(); }
	public float m_41008_() { return attackDamageBaseline; }
}
