/*
 * Runs when a gem use finishes. A player whose f_36078_ is at least 2 pays m_6749_(-2) and is
 * moved to the "x", "y", "z" values stored in the stack (when "Enabled" is true) or otherwise to a
 * fallback position. A teleport sound then plays, a 400-tick cooldown is set on the gem item, and
 * on the m_5776_ side the gem goes to the renderer. The stored values come from
 * GemOfTeleportationRightclickedProcedure, which writes "Enabled" and the coordinates on the same
 * stack.
 */
package net.mcreator.hexagoniacore.procedures;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GemOfTeleportationPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Players below 2, and every non-player entity, take the else branch; a player at 1 gets
		// only the red message, and non-players get nothing.
		if (entity instanceof Player _plr ? _plr.f_36078_ >= 2 : false) {
			// The cost is charged before the destination is chosen, so it is paid for both the
			// stored and the fallback destination.
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
			// The stored values are already whole numbers because the right-click procedure rounds
			// them, so a position saved at x = 12.6 teleports to x = 13.0.
			if (itemstack.m_41784_().m_128471_("Enabled") == true) {
				entity.m_6021_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z"));
				// A ServerPlayer also gets the position sent through f_8906_.m_9774_, passing its
				// current m_146908_ and m_146909_ unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"),
							itemstack.m_41784_().m_128459_("z"), entity.m_146908_(), entity.m_146909_());
			} else {
				// No stored coordinates: go to the respawn point, or to the world spawn
				entity.m_6021_(
						entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
								? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123341_()
										: _player.f_19853_.m_6106_().m_6789_())
								: 0,
						entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
								? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123342_()
										: _player.f_19853_.m_6106_().m_6527_())
								: 0,
						entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
								? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123343_()
										: _player.f_19853_.m_6106_().m_6526_())
								: 0);
				// The three fallback expressions are evaluated a second time here; any entity that
				// is not a ServerPlayer with m_5776_ false was sent to 0, 0, 0 by the m_6021_ call
				// above.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123341_()
											: _player.f_19853_.m_6106_().m_6789_())
									: 0,
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123342_()
											: _player.f_19853_.m_6106_().m_6527_())
									: 0,
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123343_()
											: _player.f_19853_.m_6106_().m_6526_())
									: 0,
							entity.m_146908_(), entity.m_146909_());
			}
			// The sound plays at the x, y, z arguments, not at the entity's new position.
			if (world instanceof Level _level) {
				// With m_5776_ false the sound goes through m_5594_ with a null player; otherwise
				// m_7785_ plays it with a final false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The cooldown targets the registered gem item, not whatever item the passed stack
			// holds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HexagoniaCoreModItems.GEM_OF_TELEPORTATION.get(), 400);
			// Only when the world reports m_5776_ is the Minecraft client used, receiving a fresh
			// gem stack.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HexagoniaCoreModItems.GEM_OF_TELEPORTATION.get()));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cYou don't have enough \u00A7aExperience"), (true));
		}
	}
}
