/*
 * Handles right-click-with-item events. When the stack from m_21205_ holds the enderer head
 * block's item, a one-count copy of the HEAD-slot stack goes to the player. A fresh head stack is
 * then written into the entity's equipment. For players, m_36022_ is called afterwards with a
 * predicate matching the head item and a count of 1. The public execute(Entity) runs the same
 * steps with no event.
 */
package net.mcreator.endupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class EndererHeadPProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the value that m_7655_ returns for the player.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndUpdateModBlocks.ENDERER_HEAD.get().m_5456_()) {
			if (entity instanceof Player _player) {
				// The HEAD slot is copied before the writes below, so the player gets what was
				// there beforehand. giveItemToPlayer inserts the copy into the inventory, or drops
				// it when there is no room.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity) instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(EndUpdateModBlocks.ENDERER_HEAD.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(EndUpdateModBlocks.ENDERER_HEAD.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EndUpdateModBlocks.ENDERER_HEAD.get());
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
