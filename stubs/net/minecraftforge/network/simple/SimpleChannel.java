// Stand-in for Forge (1.18.2): a mod channel; it encodes each message with its registered encoder, decodes it
// as a client would, and, with no client connected to the stand-in server, delivers nothing.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The handler is dropped, so no message consumer ever runs in this stub; Forge calls it on
		// the receiving side.
		messages.put(messageType, new Registration<>(index, encoder, decoder));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Registration<MSG> reg = (Registration<MSG>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		reg.encoder.accept(message, buf);
		reg.decoder.apply(buf);
		System.out.println("[network] " + name + " message " + reg.index + " (" + message.getClass().getSimpleName() + ", " + buf.readableBytes() + " bytes) to " + target.description());
	}
}
