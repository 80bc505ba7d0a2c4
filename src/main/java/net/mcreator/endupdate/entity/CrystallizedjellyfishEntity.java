/*
 * Registers a monster entity type named "crystallizedjellyfish" as a mod element. The type is
 * built in a static field and handed to the mod's entity list through a supplier. The type
 * receives MonsterEntity's default attributes from a mod-bus handler during
 * EntityAttributeCreationEvent. Both that handler and the renderer's model handler are registered
 * when the element is constructed.
 */
package net.mcreator.endupdate.entity;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.entity.renderer.CrystallizedjellyfishRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EndUpdateModElements.ModElement.Tag
public class CrystallizedjellyfishEntity extends EndUpdateModElements.ModElement {
	/**
	 * Apart from the element number, this element differs from the others of its kind in the
	 * document only in the floats passed to func_220321_a (4f and 4f) and the name
	 * "crystallizedjellyfish".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(4f, 4f))
			.func_206830_a("crystallizedjellyfish").setRegistryName("crystallizedjellyfish");

	public CrystallizedjellyfishEntity(EndUpdateModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrystallizedjellyfishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attributes come unchanged from MonsterEntity; nothing is overridden for this type.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
