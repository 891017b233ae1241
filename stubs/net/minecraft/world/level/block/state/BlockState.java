// Stand-in for Minecraft 1.18.2: a block state (stand-in blocks have a single state).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) {
		super(block);
	}
}
