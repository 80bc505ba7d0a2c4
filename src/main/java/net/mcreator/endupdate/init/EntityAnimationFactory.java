/*
 * Runs on each living entity's tick and, for nine of the mod's entity types, moves a pending
 * animation name from getSyncedAnimation into the entity's animationprocedure field. The string
 * "undefined" marks that nothing is pending. The type checks are separate ifs, not else-ifs, and
 * an entity that fits none of them is left untouched.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.entity.AxomanEntity;
import net.mcreator.endupdate.entity.BlastlingEntity;
import net.mcreator.endupdate.entity.EndererEntity;
import net.mcreator.endupdate.entity.EnderiteGolemEntity;
import net.mcreator.endupdate.entity.EnderminionEntity;
import net.mcreator.endupdate.entity.EndersentEntity;
import net.mcreator.endupdate.entity.SnareEntity;
import net.mcreator.endupdate.entity.SnarelingEntity;
import net.mcreator.endupdate.entity.WatchlingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every branch below reads event.getEntity(), so a missing event or entity would otherwise
		// throw.
		if (event == null || event.getEntity() == null)
			return;
		// The name is held in a local before setAnimation resets the synced value, so it is not
		// lost. For example, a synced "animation.endersentremake.summon" ends up in
		// animationprocedure while the synced value is set to "undefined". A value that already
		// reads "undefined" skips both steps and leaves animationprocedure unchanged.
		if (event.getEntity()instanceof EnderiteGolemEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof EndererEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof EndersentEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof EnderminionEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof BlastlingEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof WatchlingEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof SnarelingEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity()instanceof AxomanEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Every type here repeats the same read, reset and store steps, so another animated entity
		// needs one more block of this shape.
		if (event.getEntity()instanceof SnareEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
