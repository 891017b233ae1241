// Stand-in for Minecraft 1.18.2: a thrown projectile; each tick it moves, falls, and hits the first
// living entity (not its owner) or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6027_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 next = m_20182_().m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
		for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, new AABB(m_20182_(), next).m_82400_(0.5))) {
			if (target != m_37282_()) {
				m_6532_(new EntityHitResult(target));
				return;
			}
		}
		// Only the block at the end point is tested here, not every block along the path as
		// Minecraft traces it.
		BlockPos pos = new BlockPos(next);
		if (!f_19853_.m_46859_(pos) || next.f_82480_ < -64) {
			m_6532_(new BlockHitResult(next, Direction.UP, pos, false));
			return;
		}
		m_20219_(next);
		m_20256_(new Vec3(m_20184_().f_82479_ * 0.99, m_20184_().f_82480_ * 0.99 - 0.03, m_20184_().f_82481_ * 0.99));
	}
}
