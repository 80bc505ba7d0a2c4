/*
 * Creates the mod's single creative tab and stores it in the static tab field, which the item
 * elements read when they build their properties. The tab's icon is a vanilla item stack, and it
 * has no search bar.
 */
package net.mcreator.endupdate.itemgroup;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndUpdateModElements.ModElement.Tag
public class EndUpdateItemGroup extends EndUpdateModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public EndUpdateItemGroup(EndUpdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabend_update") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_185158_cP);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
