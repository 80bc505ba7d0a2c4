/*
 * Enderman-based mob animated through GeckoLib that also runs a mod procedure from its m_6075_
 * override. One controller plays the name held in animationprocedure and resets it to "empty" once
 * done. The synced ANIMATION string is kept separately through setAnimation and
 * getSyncedAnimation. init registers the spawn placement for the ENDERSENT type and needs that
 * registry entry to exist.
 */
package net.mcreator.endupdate.entity;

import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.procedures.EndersentOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndersentEntity extends EnderMan implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EndersentEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Queued animation name read by procedurePredicate; "empty" means none is pending.
	 */
	public String animationprocedure = "empty";

	public EndersentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndUpdateModEntities.ENDERSENT.get(), world);
	}

	public EndersentEntity(EntityType<EndersentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "endersent";
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure sees the entity after the inherited work. It receives
		// the level from m_9236_, the values of m_20185_, m_20186_ and m_20189_, and the entity
		// itself.
		super.m_6075_();
		EndersentOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndUpdateModEntities.ENDERSENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Loads a queued name only while the controller is stopped. Example: with "roar" queued
		// and the controller stopped, "roar" is set; if the controller still reads STOPPED, the
		// field returns to "empty" and the controller is reset. Nothing queued gives STOP, and a
		// queued name during playback gives CONTINUE.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
