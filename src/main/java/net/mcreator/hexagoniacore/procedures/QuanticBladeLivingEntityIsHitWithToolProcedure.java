/*
 * A hit kills the target only when four conditions hold together: "Powered" is true, the attacker
 * is a player with f_36078_ at least 2, the target is not a player, and its m_21233_ is at most
 * 25. A non-player attacker counts as 0 and fails; a non-living target counts as -1 and passes.
 * When all hold, the code spawns particles, plays a sound, charges the attacker m_6756_(-10),
 * removes the target and clears "Powered", so one charge serves one kill.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuanticBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A powered blade removes weak non-player mobs outright, at the cost of some experience
		if (itemstack.m_41784_().m_128471_("Powered") == true
				&& (sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2 && !(entity instanceof Player || entity instanceof ServerPlayer)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 25) {
			// Only a ServerLevel spawns the particles: 30 of them, spread 1 on each axis, at speed
			// 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 30, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-10);
			// The target is removed only where its level has m_5776_ false, but "Powered" is
			// cleared on either side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			itemstack.m_41784_().m_128379_("Powered", (false));
		}
	}
}
