/*
 * Scans the entities around a point and makes every living one except the user glow. It then puts
 * the used item on cooldown when a player is holding it.
 */
package net.mcreator.hexagoniacore.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RefinedRadianceForkRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every living entity within 32 blocks on each axis, except the user, glows for 400 ticks
		// (20 s), applied on the server only.
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box starts at zero size at the point and is grown by 64 / 2d = 32 in every
			// direction, so it covers x − 32 to x + 32 on each axis. The predicate accepts any
			// Entity, and the loop below keeps only the living ones.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				// The user is excluded by reference equality.
				// forkUseMakesEveryOtherEntityNearbyGlow asserts that the player has no glowing
				// effect, that a zombie at (20, 65, 20) glows, and that one at (40, 65, 0), 40
				// blocks out on x, does not.
				if (!(entityiterator == entity)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0));
				}
			}
		}
		// 600 ticks, that is 30 seconds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
