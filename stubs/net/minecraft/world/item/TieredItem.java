// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); properties.maxDamage = tier.m_6609_(); this.tier = tier; }
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
