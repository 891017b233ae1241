// Stand-in for Minecraft 1.18.2: a block position argument ("x y z", each a whole number or ~ with an offset).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements ArgumentType<WorldCoordinates> {
	private static final SimpleCommandExceptionType INCOMPLETE = new SimpleCommandExceptionType(new LiteralMessage("Incomplete (expected 3 coordinates)"));
	private static final SimpleCommandExceptionType OUT_OF_WORLD = new SimpleCommandExceptionType(new LiteralMessage("That position is out of this world!"));

	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	@Override
	public WorldCoordinates parse(StringReader reader) throws CommandSyntaxException {
		double[] values = new double[3];
		boolean[] relative = new boolean[3];
		int start = reader.getCursor();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw INCOMPLETE.createWithContext(reader);
				}
				reader.skip();
			}
			// The game also reads ^ (local) coordinates; this stub reads only absolute and ~
			// forms.
			if (reader.canRead() && reader.peek() == '~') {
				reader.skip();
				relative[i] = true;
				values[i] = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0;
			} else {
				values[i] = reader.readInt();
			}
		}
		return new WorldCoordinates(values, relative);
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, WorldCoordinates.class).getBlockPos(context.getSource());
		// The game takes height limits from the level and checks x and z too; this stub checks
		// only y, against fixed bounds.
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319)
			throw OUT_OF_WORLD.create();
		return pos;
	}
}
