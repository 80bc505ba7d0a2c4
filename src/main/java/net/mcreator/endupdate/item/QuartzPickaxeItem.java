/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning fixed constants, with
 * its Ingredient built from RosequartzItem.block. The item is put into elements.items as a
 * supplier and placed in EndUpdateItemGroup.tab, which is read when that supplier runs. It adds
 * one fixed tooltip line. One override passes the entity argument to
 * QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure after the base behaviour. The registered
 * instance is read back through the static block field, which Forge's ObjectHolder fills from the
 * name end_update:quartz_pickaxe.
 */
package net.mcreator.endupdate.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.itemgroup.EndUpdateItemGroup;
import net.mcreator.endupdate.procedures.QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class QuartzPickaxeItem extends EndUpdateModElements.ModElement {
	/**
	 * Null in source; ObjectHolder injects the registered item under this name once registration
	 * has run.
	 */
	@ObjectHolder("end_update:quartz_pickaxe")
	public static final Item block = null;

	public QuartzPickaxeItem(EndUpdateModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the supplier list is
		// consumed, not during initElements itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RosequartzItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EndUpdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the super call so the base tooltip lines come first.
				list.add(new StringTextComponent("+ 5 experience points when destroying a block"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Delegates entirely to the superclass and returns its result unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is captured first, so the procedure runs after the base
				// handling and the value returned stays the base one.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					// The procedure takes its inputs by key from this map. Only "entity" is
					// supplied, so any other key it looks up is absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("quartz_pickaxe"));
	}
}
