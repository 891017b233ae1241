// Stand-in for Minecraft 1.18.2: three coordinates, each absolute or relative (~) to the source.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public record WorldCoordinates(double[] values, boolean[] relative) {
	public BlockPos getBlockPos(CommandSourceStack source) {
		Vec3 at = source.m_81371_();
		double[] base = {at.f_82479_, at.f_82480_, at.f_82481_};
		return new BlockPos(values[0] + (relative[0] ? base[0] : 0), values[1] + (relative[1] ? base[1] : 0), values[2] + (relative[2] ? base[2] : 0));
	}
}
