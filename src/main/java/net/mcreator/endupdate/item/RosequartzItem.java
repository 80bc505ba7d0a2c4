/*
 * Registers the rose quartz item as a mod element. initElements queues a supplier that builds
 * ItemCustom, and Forge later fills the block field with the item registered as
 * end_update:rosequartz.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.itemgroup.EndUpdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class RosequartzItem extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:rosequartz")
	public static final Item block = null;

	public RosequartzItem(EndUpdateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EndUpdateItemGroup.tab));
			// Must match the path in the @ObjectHolder above, or block stays null.
			setRegistryName("rosequartz");
		}
	}
}
