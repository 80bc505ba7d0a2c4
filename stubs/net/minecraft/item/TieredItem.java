// Minecraft stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	IItemTier tier;
	public TieredItem(IItemTier tier, Properties properties) { super(properties); properties.maxDamage = tier.func_200926_a(); this.tier = tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
