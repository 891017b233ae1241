/*
 * Binds a client renderer to the mystical pollen bottle entity type.
 */
package net.mcreator.hexagoniacore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HexagoniaCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item image, and get() here needs the entity
		// type to be registered by the time this event fires.
		event.registerEntityRenderer(HexagoniaCoreModEntities.MYSTICAL_POLLEN_BOTTLE.get(), ThrownItemRenderer::new);
	}
}
