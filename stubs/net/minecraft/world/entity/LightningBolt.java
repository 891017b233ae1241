// Stand-in for Minecraft 1.18.2: a lightning bolt; on its first tick it burns and hurts living entities
// within 3 blocks (unless visual only), then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		if (!visualOnly) {
			for (LivingEntity e : f_19853_.m_45976_(LivingEntity.class, new AABB(m_20182_(), m_20182_()).m_82400_(3))) {
				e.m_20254_(8);
				e.m_21153_(e.m_21223_() - 5);
			}
		}
		m_146870_();
	}
}
