/*
 * Sends an entity back to a recall point, then plays a teleport sound, starts the shard's cooldown
 * and shows the shard item on the client. When the world's saved detourned_recalling flag is set,
 * the target is the stored recalling_x, recalling_y and recalling_z, and this only works from the
 * Overworld. Otherwise a server player goes to its respawn point or to the world spawn. The sound,
 * cooldown and item display still run when the Overworld check refuses the move.
 */
package net.mcreator.hexagoniacore.procedures;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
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

public class ShardOfRecallingTpProcedure {
	/**
	 * x, y and z only place the sound, since the destination comes from saved data or the player's
	 * spawn; a null entity returns before any effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (HexagoniaCoreModVariables.MapVariables.get(world).detourned_recalling) {
			// A world that is not a Level counts as the Overworld, because the fallback value is
			// the same constant it is compared with.
			if (Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// The entity's position is set first, and a server player also has the same target
				// passed to f_8906_ along with its current yaw and pitch.
				entity.m_6021_(HexagoniaCoreModVariables.MapVariables.get(world).recalling_x, HexagoniaCoreModVariables.MapVariables.get(world).recalling_y, HexagoniaCoreModVariables.MapVariables.get(world).recalling_z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(HexagoniaCoreModVariables.MapVariables.get(world).recalling_x, HexagoniaCoreModVariables.MapVariables.get(world).recalling_y, HexagoniaCoreModVariables.MapVariables.get(world).recalling_z, entity.m_146908_(), entity.m_146909_());
			} else {
				// Only a server-side player gets this message, and the true argument shows it
				// above the hotbar rather than in chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7cYou need to be in the Overworld to do that!"), (true));
			}
		} else {
			// Each coordinate uses the respawn position when one is set and the respawn dimension
			// matches the player's current one, or else the level's spawn values, so a respawn
			// point set in another dimension is ignored. An entity that is not a server player,
			// and any call on the client, gets 0, 0, 0.
			entity.m_6021_((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) ? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.f_19853_.m_6106_().m_6789_()) : 0,
					(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) ? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.f_19853_.m_6106_().m_6527_()) : 0,
					(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) ? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.f_19853_.m_6106_().m_6526_()) : 0);
			// The same three expressions are evaluated again rather than stored, so they must stay
			// in step with the ones above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) ? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.f_19853_.m_6106_().m_6789_()) : 0,
						(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) ? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.f_19853_.m_6106_().m_6527_()) : 0,
						(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) ? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.f_19853_.m_6106_().m_6526_()) : 0, entity.m_146908_(), entity.m_146909_());
		}
		// A server level broadcasts the sound at x, y, z, while a client level only plays it
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The cooldown length comes from the saved recalling_cooldown cast to int, which drops any
		// fraction, so 100.7 gives 100 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(HexagoniaCoreModItems.SHARD_OF_RECALLING.get(), (int) HexagoniaCoreModVariables.MapVariables.get(world).recalling_cooldown);
		// Only on the client, a new shard stack is handed to the game renderer, which shows the
		// item activation effect.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HexagoniaCoreModItems.SHARD_OF_RECALLING.get()));
	}
}
