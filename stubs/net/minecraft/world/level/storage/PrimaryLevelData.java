// Stand-in for Minecraft 1.18.2: the overworld's level data.
package net.minecraft.world.level.storage;

public class PrimaryLevelData implements LevelData {
	private final int x, y, z;

	public PrimaryLevelData(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_6789_() {
		return x;
	}

	public int m_6527_() {
		return y;
	}

	public int m_6526_() {
		return z;
	}
}
