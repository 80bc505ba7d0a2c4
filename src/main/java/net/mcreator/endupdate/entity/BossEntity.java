/*
 * Registers a monster entity type named "boss" as a mod element. The type is built once in a
 * static field, and initElements adds it to the mod's entity list. A handler on the mod event bus
 * supplies its attributes when EntityAttributeCreationEvent fires, so the constructor must
 * register that handler before the event is raised.
 */
package net.mcreator.endupdate.entity;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.entity.renderer.BossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EndUpdateModElements.ModElement.Tag
public class BossEntity extends EndUpdateModElements.ModElement {
	/**
	 * Built when the class loads; the string "boss" is passed to func_206830_a and also used as
	 * the registry name, so the two stay identical.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(2.04f, 2.04f))
			.func_206830_a("boss").setRegistryName("boss");

	public BossEntity(EndUpdateModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so the static field is read when the list is
		// consumed, not at this call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
