// Stand-in for Minecraft 1.18.2: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB m_82400_(double amount) {
		return m_82377_(amount, amount, amount);
	}

	/** True if the point lies inside the box. */
	public boolean m_82390_(Vec3 p) {
		// Counts points on the max faces as inside; Minecraft's check excludes them.
		return p.f_82479_ >= minX && p.f_82479_ <= maxX && p.f_82480_ >= minY && p.f_82480_ <= maxY && p.f_82481_ >= minZ && p.f_82481_ <= maxZ;
	}
}
