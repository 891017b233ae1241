/*
 * Declares the mod's two blocks in a deferred block register, which the mod constructor attaches
 * to the mod event bus; each supplier builds its block only when Forge fires the block registry
 * event. On the client only, a nested handler asks the portal block to set up its render layer
 * during client setup.
 */
package net.mcreator.hexagoniacore.init;

import net.mcreator.hexagoniacore.HexagoniaCoreMod;
import net.mcreator.hexagoniacore.block.OtherworldPortalBlock;
import net.mcreator.hexagoniacore.block.TankOfTheInfinitesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexagoniaCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HexagoniaCoreMod.MODID);
	public static final RegistryObject<Block> TANK_OF_THE_INFINITES = REGISTRY.register("tank_of_the_infinites", () -> new TankOfTheInfinitesBlock());
	public static final RegistryObject<Block> OTHERWORLD_PORTAL = REGISTRY.register("otherworld_portal", () -> new OtherworldPortalBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on dedicated servers, where client rendering
	 * classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			OtherworldPortalBlock.registerRenderLayer();
		}
	}
}
