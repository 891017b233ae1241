/*
 * Clears dropped items and announces it to every player with two commands. Both run at permission
 * level 4 from a source at (x, y, z), and only in a ServerLevel.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ClearlagProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The selector spares item entities tagged keep and those whose stack has the enchantment
		// id named in the nbt filter; every other item entity matched by @e is killed.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					"kill @e[type=item,tag=!keep,nbt=!{Item:{tag:{Enchantments:[{id:\"unusualend:everlasting\"}]}}}]");
		// The announcement does not depend on the kill, so it goes out even when nothing was
		// removed. Its JSON shows Items in dark green, then supprimés! in green.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"tellraw @a [\"\",{\"text\":\"Items\",\"color\":\"dark_green\"},{\"text\":\" supprim\u00e9s!\",\"color\":\"green\"}]");
	}
}
