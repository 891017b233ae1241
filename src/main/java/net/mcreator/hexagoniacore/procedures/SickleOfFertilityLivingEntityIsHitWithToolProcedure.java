/*
 * Sets the hit entity's velocity to the attacker's look direction reversed, which pulls it back
 * toward the attacker, and does nothing if either entity is null.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SickleOfFertilityLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity != null && sourceentity != null)) {
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * -1), (sourceentity.m_20154_().f_82480_ * -1), (sourceentity.m_20154_().f_82481_ * -1)));
		}
	}
}
