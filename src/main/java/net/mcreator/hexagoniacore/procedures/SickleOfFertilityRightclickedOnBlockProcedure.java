/*
 * Turns a 3 by 3 patch centred on the clicked block into farmland, but only when all nine blocks
 * at that height carry the forge:hoe_usable tag. The fill runs as a server command from a level-4
 * source placed at x, y, z, so the command's ~ offsets cover x-1 to x+1 and z-1 to z+1 at the same
 * y. The till sound follows the fill.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SickleOfFertilityRightclickedOnBlockProcedure {
	/**
	 * If any one of the nine blocks lacks the tag, nothing changes and no sound plays; for
	 * example, a single untagged block at x+1, z-1 stops the whole patch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks cover the centre, then the four corners, then the four edge neighbours, and
		// && stops at the first block that fails.
		if (((world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:hoe_usable"))))
				&& ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:hoe_usable")))) && ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:hoe_usable"))))
						&& (((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:hoe_usable")))) && ((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:hoe_usable"))))
								&& (((world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:hoe_usable")))) && ((world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:hoe_usable"))))
										&& (((world.m_8055_(new BlockPos(x + 1, y, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:hoe_usable")))) && (world.m_8055_(new BlockPos(x - 1, y, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:hoe_usable")))))))))))))))) {
			// On a client level no command runs, so nothing is filled there.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("fill ~-1 ~ ~-1 ~1 ~ ~1 minecraft:farmland"));
			// This check is separate from the ServerLevel one above, so on the client the till
			// sound plays locally even though no fill happened.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
