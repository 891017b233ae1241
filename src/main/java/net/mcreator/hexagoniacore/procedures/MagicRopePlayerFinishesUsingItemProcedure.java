/*
 * Runs when a player finishes using the magic rope. With at least 4 experience levels and a
 * position where world.m_46861_ is false, it climbs upward from the MOTION_BLOCKING_NO_LEAVES
 * height map of that column. At the first position where m_46861_ is true, it takes 4 levels, puts
 * a 400 cooldown on the rope and moves the entity there. If either precondition fails, a red
 * message is shown instead.
 */
package net.mcreator.hexagoniacore.procedures;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MagicRopePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ycheck = 0;
		// A lift costs 4 experience levels; with fewer, only a message is shown.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 4) {
			if (!world.m_46861_(new BlockPos(x, y, z))) {
				// If the position just above the height map fails m_46859_, nothing happens and no
				// message is shown.
				if (world.m_46859_(new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, z))) {
					Ycheck = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
					// Climb from the height map until a position that sees the sky is found
					for (int index0 = 0; index0 < 200; index0++) {
						Ycheck = (Ycheck + 1);
						if (world.m_46861_(new BlockPos(x, Ycheck, z))) {
							if (entity instanceof Player _player)
								_player.m_6749_(-4);
							if (entity instanceof Player player)
								player.m_36335_().m_41524_(HexagoniaCoreModItems.MAGIC_ROPE.get(), 400);
							// The entity lands one block above the found position, keeping its own
							// x and z. A ServerPlayer's connection is also sent that position
							// along with its current rotation.
							entity.m_6021_(entity.m_20185_(), Ycheck + 1, entity.m_20189_());
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (Ycheck + 1), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							break;
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7cYou are already at the surface!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cYou don't have enough \u00A7aExperience"), true);
		}
	}
}
