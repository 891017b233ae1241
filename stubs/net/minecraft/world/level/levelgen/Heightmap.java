// Stand-in for Minecraft 1.18.2: height-map kinds (the stand-in world treats them alike: top non-air block + 1).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
