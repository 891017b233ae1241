/*
 * Keeps two stores of mod state and mirrors them to clients through two messages. MapVariables is
 * one SavedData held on the overworld for the server; clients read a static copy that each
 * SavedDataSyncMessage replaces. PlayerVariables holds a life count attached as a capability to
 * real players, saved with the player and sent to that player's client by
 * PlayerVariablesSyncMessage. At login both stores are sent to the joining player, and a clone
 * event carries life over to the new player object. Changed fields stay local until syncData or
 * syncPlayerVariables is called.
 */
package net.mcreator.hexagoniacore.network;

import java.util.function.Supplier;

import net.mcreator.hexagoniacore.HexagoniaCoreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide variables (saved with the overworld) and per-player variables (a capability), both sent to clients
 * through the mod's channel.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HexagoniaCoreModVariables {
	/**
	 * Runs at common setup, so both messages are registered before any send in this file can
	 * happen.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sides register the two messages in this order, so their ids match.
		HexagoniaCoreMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HexagoniaCoreMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Once the class is registered, PLAYER_VARIABLES_CAPABILITY can be resolved and lookups
		// with it start to succeed.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getPlayer() instanceof ServerPlayer player) {
				// If the capability is absent, orElse syncs a fresh PlayerVariables, so the client
				// is told life 3 instead of a saved value.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// MapVariables.get on any server level reads the overworld copy, so this message
				// is the same whichever dimension the player logs into.
				HexagoniaCoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Lives are kept through death, so the new player object takes the old one's values.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If either player lacks the capability, orElse yields a throwaway object and the copy
			// is lost without notice.
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only life is copied, so any field added to PlayerVariables must also be copied here
			// or it falls back to its default on clone.
			clone.life = original.life;
		}
	}

	/**
	 * Every field starts at 0 or false. Fields are plain public values, so a change is neither
	 * saved nor sent until syncData is called.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The saved-data key. Renaming it makes existing worlds start from the defaults, because
		 * the old data is no longer found.
		 */
		public static final String DATA_NAME = "hexagonia_core_mapvars";
		public double death_time = 0;
		public double event_phase = 0;
		public double death_x = 0;
		public double death_y = 0;
		public double death_z = 0;
		public double recalling_x = 0;
		public double recalling_y = 0;
		public double recalling_z = 0;
		public double recalling_cooldown = 0;
		public boolean detourned_recalling = false;

		/**
		 * Used both by the saved-data lookup in get and by the network decoder, so disk and
		 * network share one tag format.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			death_time = nbt.m_128459_("death_time");
			event_phase = nbt.m_128459_("event_phase");
			death_x = nbt.m_128459_("death_x");
			death_y = nbt.m_128459_("death_y");
			death_z = nbt.m_128459_("death_z");
			recalling_x = nbt.m_128459_("recalling_x");
			recalling_y = nbt.m_128459_("recalling_y");
			recalling_z = nbt.m_128459_("recalling_z");
			recalling_cooldown = nbt.m_128459_("recalling_cooldown");
			detourned_recalling = nbt.m_128471_("detourned_recalling");
		}

		/**
		 * Writes the same ten keys that read reads. A key added to only one of the two methods is
		 * lost on save or on sync.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("death_time", death_time);
			nbt.m_128347_("event_phase", event_phase);
			nbt.m_128347_("death_x", death_x);
			nbt.m_128347_("death_y", death_y);
			nbt.m_128347_("death_z", death_z);
			nbt.m_128347_("recalling_x", recalling_x);
			nbt.m_128347_("recalling_y", recalling_y);
			nbt.m_128347_("recalling_z", recalling_z);
			nbt.m_128347_("recalling_cooldown", recalling_cooldown);
			nbt.m_128379_("detourned_recalling", detourned_recalling);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The m_77762_ call runs on any level. Only a ServerLevel also broadcasts the whole
			// object to every connected player.
			this.m_77762_();
			if (world instanceof ServerLevel)
				HexagoniaCoreMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy starts at the defaults and is replaced as a whole, never merged, by each
		 * received message.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server's copy is kept on the overworld whatever level asks; a client level gets the last copy received.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the overworld's object, so two dimensions never hold
			// separate values. m_164861_ is given the loader, the no-argument constructor and
			// DATA_NAME.
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new MapVariables from the tag, so the receiver never shares an
			// object with the sender.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Each send carries every field in a fresh tag, not only the fields that changed.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued as work on the context, and a message that arrives on the server
			// side changes nothing.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// The message is marked handled at once, even when the queued work does nothing.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Key for every player-variables lookup in this file. It resolves once init above has
	 * registered the class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them fall back to the orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hexagonia_core", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached player gets one PlayerVariables, and the LazyOptional below always hands
		 * out this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starting count for a player with no saved data, and the value of every orElse fallback
		 * in this file.
		 */
		public double life = 3;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer's own client is sent the values. Called on a client-side or
			// non-player entity, it sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HexagoniaCoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("life", life);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag shape that writeNBT produces; the cast is unchecked.
			life = ((CompoundTag) tag).m_128459_("life");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).life = message.data.life;
			});
			context.setPacketHandled(true);
		}
	}
}
