/*
 * Arrow-based projectile that answers both item queries, m_7846_ and m_7941_, with one shared
 * ItemStack; it can be built from a spawn packet or directly from an entity type.
 */
package net.mcreator.endupdate.entity;

import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderChargeProjecEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created when the class first loads, so EndUpdateModItems.ENDER_CHARGE must already be
	 * resolvable by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EndUpdateModItems.ENDER_CHARGE.get());

	/**
	 * The packet is not read; the registered ENDER_CHARGE_PROJEC type is used instead.
	 */
	public EnderChargeProjecEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndUpdateModEntities.ENDER_CHARGE_PROJEC.get(), world);
	}

	public EnderChargeProjecEntity(EntityType<? extends EnderChargeProjecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
