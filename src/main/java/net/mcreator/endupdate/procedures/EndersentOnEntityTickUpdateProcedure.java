/*
 * Sets an Endersent's animation to the summon name. In a server level, it then passes the
 * ENDERMINION type to m_262496_ with MOB_SUMMONED at four positions, each one block off the given
 * point along a horizontal axis.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.entity.EndersentEntity;
import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndersentOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EndersentEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.endersentremake.summon");
		// Outside a ServerLevel none of the four calls run, but the animation above is still set.
		// For x=10, y=64, z=-3 the positions are built from (11,64,-3), (10,64,-2), (10,64,-4) and
		// (9,64,-3).
		if (world instanceof ServerLevel _level)
			EndUpdateModEntities.ENDERMINION.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EndUpdateModEntities.ENDERMINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EndUpdateModEntities.ENDERMINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EndUpdateModEntities.ENDERMINION.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
