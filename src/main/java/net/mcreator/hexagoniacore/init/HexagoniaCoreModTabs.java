/*
 * Builds the mod's creative tab: its overridden m_6976_ returns a fresh stack of the guide item,
 * and hasSearchBar returns false.
 */
package net.mcreator.hexagoniacore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HexagoniaCoreModTabs {
	/**
	 * This stays null until load() runs, which the mod constructor does before the item register
	 * is first used.
	 */
	public static CreativeModeTab TAB_HEXAGONIA_CORE;

	public static void load() {
		TAB_HEXAGONIA_CORE = new CreativeModeTab("tabhexagonia_core") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HexagoniaCoreModItems.GUIDE_HEXAGONIEN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
