/*
 * Bootstraps the mod when the Forge loader constructs it. The constructor builds the creative tab,
 * then attaches the block, item, entity, block-entity and mob-effect deferred registers to the mod
 * event bus so their entries are created during Forge's registry events. The class also owns the
 * mod's one network channel, and addNetworkMessage gives each packet type added to it the next
 * message index.
 */
package net.mcreator.hexagoniacore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModBlockEntities;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModBlocks;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModEntities;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModMobEffects;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hexagonia_core")
public class HexagoniaCoreMod {
	public static final Logger LOGGER = LogManager.getLogger(HexagoniaCoreMod.class);
	public static final String MODID = "hexagonia_core";

	public HexagoniaCoreMod() {
		// This must run before the item register is touched, since item fields read the tab while
		// the item class initializes and would otherwise get null.
		HexagoniaCoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HexagoniaCoreModBlocks.REGISTRY.register(bus);
		HexagoniaCoreModItems.REGISTRY.register(bus);
		HexagoniaCoreModEntities.REGISTRY.register(bus);
		HexagoniaCoreModBlockEntities.REGISTRY.register(bus);
		HexagoniaCoreModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the string "1", so a peer with any other protocol string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hexagonia_core", "hexagonia_core"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indices go 0, 1, 2 in call order, so client and server must add the same types in the
		// same order for their indices to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
