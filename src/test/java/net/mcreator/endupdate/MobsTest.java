package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.endupdate.entity.*;
import net.mcreator.endupdate.entity.model.EndersentModel;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

class MobsTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	@SuppressWarnings({"rawtypes", "unchecked"})
	static EntityRenderer renderer(EntityType<?> type) { return ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context()); }

	static List<EntityType<?>> mobs() { return List.of(ENDERITE_GOLEM.get(), ENDERER.get(), ENDERSENT.get(), ENDERMINION.get(), BLASTLING.get(), WATCHLING.get(), SNARELING.get(), AXOMAN.get(), SNARE.get()); }

	static Object call(Object o, String method, Object... args) throws Exception {
		for (var m : o.getClass().getMethods())
			if (m.getName().equals(method))
				return m.invoke(o, args);
		throw new NoSuchMethodException(method);
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsHaveAttributesPlacementsAndRenderersThatFindTheirResources() {
		for (EntityType<?> type : mobs()) {
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertDoesNotThrow(() -> renderer(type).m_7392_(type.m_20615_(level), 0, 0));
		}
		EndererEntity enderer = ENDERER.get().m_20615_(level);
		assertEquals(40, enderer.m_21223_());
		assertEquals(List.of(7.0, 0.3, 64.0), List.of(enderer.m_21133_(Attributes.f_22281_), enderer.m_21133_(Attributes.f_22279_), enderer.m_21133_(Attributes.f_22277_)));
		EnderiteGolemEntity golem = ENDERITE_GOLEM.get().m_20615_(level);
		assertEquals(20, golem.m_21223_());
		assertEquals(List.of(3.0, 0.3, 0.0), List.of(golem.m_21133_(Attributes.f_22281_), golem.m_21133_(Attributes.f_22279_), golem.m_21133_(Attributes.f_22284_)));
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(golem.f_21345_.goals.values()));
		assertEquals(List.of(3), List.copyOf(golem.f_21346_.goals.values()));
		EnderChargeProjecEntity charge = ENDER_CHARGE_PROJEC.get().m_20615_(level);
		assertInstanceOf(ThrownItemRenderer.class, renderer(ENDER_CHARGE_PROJEC.get()));
		assertSame(EndUpdateModItems.ENDER_CHARGE.get(), charge.m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void animationSetOnTheServerPlaysOnceInTheController() throws Exception {
		for (EntityType<?> type : mobs().stream().filter(t -> t != ENDERSENT.get()).toList()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			EntityRenderer renderer = renderer(type);
			AnimationController<?> controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
			for (int round = 0; round < 2; round++) {
				call(mob, "setAnimation", "x");
				mob.m_8119_();
				assertEquals("x", mob.getClass().getField("animationprocedure").get(mob), type.toString());
				assertEquals("undefined", call(mob, "getSyncedAnimation"));
				renderer.m_7392_(mob, 0, 0);
				assertEquals(List.of("x"), controller.getCurrentRawAnimation().getAnimationNames());
				assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
				renderer.m_7392_(mob, 0, 0);
				assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
				assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
			}
		}
	}

	@Test
	void endersentTickPlaysSummonAndSummonsFourEnderminionsAround() throws Exception {
		EndersentEntity endersent = ENDERSENT.get().m_262496_(level, new BlockPos(10, 64, -5), MobSpawnType.MOB_SUMMONED);
		endersent.m_8119_();
		assertEquals("animation.endersentremake.summon", endersent.getSyncedAnimation());
		String file = "/assets/end_update/" + new EndersentModel().getAnimationResource(endersent).m_135815_();
		assertTrue(new String(getClass().getResourceAsStream(file).readAllBytes()).contains("\"animation.endersentremake.summon\""));
		List<Entity> minions = level.entities.stream().filter(e -> e instanceof EnderminionEntity).toList();
		assertEquals(4, minions.size());
		assertEquals(Set.of(new BlockPos(11, 64, -5), new BlockPos(10, 64, -4), new BlockPos(10, 64, -6), new BlockPos(9, 64, -5)),
				minions.stream().map(e -> BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_())).collect(Collectors.toSet()));
	}
}
