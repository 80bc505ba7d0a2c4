/*
 * Registers a sword item built on an anonymous IItemTier of fixed constants, with an Ingredient
 * made from RosequartzItem.block, and places it in EndUpdateItemGroup.tab. The item is supplied
 * lazily through elements.items and read back later from the static block field that ObjectHolder
 * injects.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.itemgroup.EndUpdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class RosequartzswordItem extends EndUpdateModElements.ModElement {
	/**
	 * Null in source until ObjectHolder injects the item registered as end_update:rosequartzsword.
	 */
	@ObjectHolder("end_update:rosequartzsword")
	public static final Item block = null;

	public RosequartzswordItem(EndUpdateModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 55;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RosequartzItem.block));
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(EndUpdateItemGroup.tab).func_234689_a_()) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rosequartzsword"));
	}
}
