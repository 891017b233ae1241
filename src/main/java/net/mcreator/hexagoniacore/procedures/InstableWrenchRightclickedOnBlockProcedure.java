/*
 * Handles a wrench used on a block. When the entity's m_6144_() is true and the block's m_60800_
 * value is not negative, the block is removed with world.m_46961_, and a player not in creative
 * mode is given an item of that block. Blocks with the three waystone registry ids are left alone.
 * Before removal, a cooldown is put on the wrench item; its length comes from the block's m_60800_
 * value and from whether the MobEffects.f_19598_ effect is active. A negative m_60800_ value
 * instead sends the player a red message saying the block is indestructible.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.ShulkerBoxBlockEntity;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class InstableWrenchRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// A value of exactly 0 still passes, so only negative values reach the indestructible
			// message.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z)) >= 0) {
				// Blocks are matched by the exact string form of their registry key. Only these
				// three ids are skipped, and any other block, even from the same namespace, goes
				// on.
				if (!"waystones:sandy_waystone".equals(ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString())
						&& !"waystones:mossy_waystone".equals(ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString())
						&& !"waystones:waystone".equals(ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString())) {
					// The anonymous object checks creative mode on both sides. On the server it
					// reads the ServerPlayer's game mode. On the client it reads the connection's
					// player info, which may be null. Any other entity counts as not creative.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof Player _player) {
							// The item is made from the block, so block state properties are not
							// carried over. A shulker box's contents are, as when it is broken.
							ItemStack _setstack = new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_());
							_setstack.m_41764_(1);
							// The item is built while the block and its block entity still exist,
							// because removal only comes after the cooldown is set.
							if (world.m_7702_(new BlockPos(x, y, z)) instanceof ShulkerBoxBlockEntity _shulker)
								_shulker.m_187476_(_setstack);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Blocks in the create:wrench_pickup tag get a fixed cooldown length of 1,
					// whatever their value or effect.
					if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("create:wrench_pickup")))) {
						if (entity instanceof Player player)
							player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
					} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) {
						// The effect's level shortens the cooldown
						if (entity instanceof Player player)
							player.m_36335_().m_41524_(itemstack.m_41720_(),
									(int) (world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z)) * (15.0 / (1.5 * ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_) ? _livEnt1.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1)))));
					} else {
						// The length is the m_60800_ value times a factor, truncated by the int
						// cast. For example, a value of 1.5 gives 22 here. With the effect at
						// amplifier 1, the factor is 15 / (1.5 * 2) = 5, so the same block gives
						// 7.
						if (entity instanceof Player player)
							player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z)) * 15));
					}
					// This runs for creative players too, so they lose the block without getting
					// an item.
					world.m_46961_(new BlockPos(x, y, z), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7cThis block is \u00A7aIndestructible\u00A7c."), true);
			}
		}
	}
}
