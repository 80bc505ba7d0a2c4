// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	float attackDamage;
	public SwordItem(Tier tier, int damage, float attackSpeed, Properties properties) { super(tier, properties); attackDamage = damage + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
}
