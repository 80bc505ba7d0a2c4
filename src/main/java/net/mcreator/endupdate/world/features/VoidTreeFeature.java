/*
 * Places a small fixed tree at the origin without checking existing blocks: a rounded blob of
 * ENDWOOD_LEAVES, then a five-block ENDWOOD_LOG trunk. It always reports success.
 */
package net.mcreator.endupdate.world.features;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VoidTreeFeature extends Feature<NoneFeatureConfiguration> {
	public VoidTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int x = -2; x <= 2; x++)
			for (int y = 3; y <= 6; y++)
				for (int z = -2; z <= 2; z++)
					if (x * x + z * z + (y - 4) * (y - 4) <= 5)
						world.m_7731_(origin.m_7918_(x, y, z), EndUpdateModBlocks.ENDWOOD_LEAVES.get().m_49966_(), 3);
		// Logs go in after the leaves, so the trunk replaces the leaves at y 3 and 4; (0, 5, 0)
		// stays leaves.
		for (int y = 0; y < 5; y++)
			world.m_7731_(origin.m_7918_(0, y, 0), EndUpdateModBlocks.ENDWOOD_LOG.get().m_49966_(), 3);
		return true;
	}
}
