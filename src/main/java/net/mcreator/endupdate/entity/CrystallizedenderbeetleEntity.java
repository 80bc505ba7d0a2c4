/*
 * Defines and registers a monster entity type named "crystallizedenderbeetle". A mod element
 * builds the type once in a static field and adds a supplier for it to the mod's entity list. It
 * also hooks a handler that gives the type its attributes when the mod event bus raises
 * EntityAttributeCreationEvent. The nested CustomEntity adds no behaviour to MonsterEntity.
 */
package net.mcreator.endupdate.entity;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.entity.renderer.CrystallizedenderbeetleRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EndUpdateModElements.ModElement.Tag
public class CrystallizedenderbeetleEntity extends EndUpdateModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.4f, 0.3f))
			.func_206830_a("crystallizedenderbeetle").setRegistryName("crystallizedenderbeetle");

	public CrystallizedenderbeetleEntity(EndUpdateModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrystallizedenderbeetleRenderer.ModelRegisterHandler());
		// Registered in the constructor so the handler is already on the bus when attribute
		// creation runs; the renderer's model handler is registered just before it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Stores MonsterEntity's default attribute result for this type unchanged; Forge
			// expects every living entity type to receive attributes through this event.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
