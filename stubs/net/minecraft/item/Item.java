// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static Map<Block, Item> field_179220_a = new HashMap<>();
	Properties properties;
	/**
	 * Keeps the Properties object itself, unlike Minecraft, which copies its values, so later
	 * edits such as TieredItem's still show.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_234687_u_() { return properties.fireproof; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return new ActionResult<>(null); }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, net.minecraft.util.math.BlockPos pos, LivingEntity entity) { return false; }
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		boolean fireproof;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_234689_a_() { fireproof = true; return this; }
	}
}
