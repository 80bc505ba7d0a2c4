/*
 * Registers a tagged ModElement with sortid 16. Its initElements queues suppliers for a
 * CustomBlock named enderblockisk and for a BlockItem placed in EndUpdateItemGroup.tab.
 */
package net.mcreator.endupdate.block;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.itemgroup.EndUpdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class EnderblockiskBlock extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:enderblockisk")
	public static final Block block = null;

	public EnderblockiskBlock(EndUpdateModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, so the item wraps whatever block holds at
		// item registration and copies its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndUpdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("enderblockisk");
		}
	}
}
