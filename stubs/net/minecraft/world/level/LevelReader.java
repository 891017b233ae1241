// Stand-in for Minecraft 1.18.2: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Sky above the position, counting a column of non-air blocks up to sea level (63) as a cover. */
	default boolean m_46861_(BlockPos pos) {
		if (pos.m_123342_() >= 63)
			return pos.m_123342_() >= m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_());
		BlockPos sea = new BlockPos(pos.m_123341_(), 63, pos.m_123343_());
		if (!m_46861_(sea))
			return false;
		for (BlockPos p = sea.m_7495_(); p.m_123342_() > pos.m_123342_(); p = p.m_7495_()) {
			if (!m_8055_(p).m_60795_())
				return false;
		}
		return true;
	}
}
