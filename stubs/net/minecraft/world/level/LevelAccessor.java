// Stand-in for Minecraft 1.18.2: what procedures get as "world".
package net.minecraft.world.level;


import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	LevelData m_6106_();

	MinecraftServer m_142572_();

	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
