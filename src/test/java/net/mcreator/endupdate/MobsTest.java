package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endupdate.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MobsTest {
	ServerLevel level = new ServerLevel();
	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }
	EntityRenderer renderer(EntityType<?> type) { return RegisterRenderers.PROVIDERS.get(type).m_174009_(null); }

	@Test
	void mobs() {
		var mobs = List.of(ENDERITE_GOLEM, AXOMAN, SNARE, ENDERER, ENDERSENT, ENDERMINION, BLASTLING, WATCHLING, SNARELING);
		for (var type : mobs) {
			var mob = type.get().m_20615_(level);
			assertEquals(mobs.indexOf(type) < 3 ? 20 : 40, mob.m_21133_(Attributes.f_22276_));
			assertNotNull(SpawnPlacements.PLACEMENTS.get(type.get()));
			renderer(type.get()).m_7392_(mob);
		}
		assertInstanceOf(ThrownItemRenderer.class, renderer(ENDER_CHARGE_PROJEC.get()));
	}

	@Test
	void animations() {
		var mob = SNARE.get().m_20615_(level);
		mob.setAnimation("x");
		mob.m_8119_();
		assertEquals("x", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		renderer(SNARE.get()).m_7392_(mob);
		assertEquals(List.of("x"), mob.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().animationNames());
	}

	@Test
	void endersent() {
		var endersent = ENDERSENT.get().m_262496_(level, new BlockPos(5, 0, 5), MobSpawnType.MOB_SUMMONED);
		endersent.m_8119_();
		assertEquals("animation.endersentremake.summon", endersent.getSyncedAnimation());
		assertEquals(List.of("6,5", "5,6", "5,4", "4,5"), level.entities.stream().filter(e -> e instanceof EnderminionEntity).map(e -> (int) e.m_20185_() + "," + (int) e.m_20189_()).toList());
	}
}
