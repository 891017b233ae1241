// Stand-in for Minecraft 1.18.2 and Forge: the dedicated server start. It does the loader's part (finds the @Mod
// class, builds it with its mod bus, registers the event subscribers, fires the registry and setup events) and the
// server's part (a flat overworld, the command dispatcher, one operator player), then reads console lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryEvent;

public class Main {
	private static boolean modsLoaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public ServerPlayer player;

	public static void main(String[] args) throws IOException {
		new Main().console(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** Loads the mod (once per JVM), starts a server with a fresh world and lets the operator "Dev" join. */
	public Main() {
		loadMods();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		player.permissionLevel = 4;
		enter(player);
		System.out.println("[server] Dev joined the game (operator)");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static synchronized void loadMods() {
		if (modsLoaded)
			return;
		modsLoaded = true;
		Bootstrap.bootStrap();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
				for (Class<?> modClass : classes) {
					if (modClass.isAnnotationPresent(Mod.class))
						loadMod(modClass, classes);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static void loadMod(Class<?> modClass, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.DEDICATED_SERVER))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only five registries get a Register event here; Forge fires one for each of its
		// registries, sound events included.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		System.out.println("[loader] loaded mod " + modClass.getAnnotation(Mod.class).value());
	}

	private void enter(ServerPlayer p) {
		// Always the exact spawn block center; Minecraft scatters survival players randomly within
		// the spawn radius.
		p.m_7678_(level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5, 0, 0);
		level.addPlayer(p);
		server.m_6846_().m_11314_().add(p);
	}

	public void console(BufferedReader in) throws IOException {
		for (String line = in.readLine(); line != null && handle(line.trim()); line = in.readLine()) {
		}
	}

	/** Runs one console line; false after "stop". */
	public boolean handle(String line) {
		String[] w = line.split(" +");
		try {
			switch (w[0]) {
				case "" -> {
				}
				// Runs the rest as the server console; a real dedicated server console runs every
				// line as a command, slash or not.
				case "console" -> server.m_129892_().m_82117_(server.m_129893_(), line.substring("console".length()).trim());
				case "hold" -> {
					int tagAt = w[1].indexOf('{');
					String id = tagAt < 0 ? w[1] : w[1].substring(0, tagAt);
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
					if (item == null)
						System.out.println("Unknown item " + id);
					else {
						ItemStack stack = new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1);
						if (tagAt >= 0)
							stack.m_41751_(CompoundTag.parse(w[1].substring(tagAt)));
						player.m_21008_(InteractionHand.MAIN_HAND, stack);
					}
				}
				case "click" -> useHeldItem(false);
				case "use" -> useHeldItem(true);
				case "useon" -> {
					ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
					BlockPos pos = pos(w, 1);
					if (!onCooldown(stack))
						stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
				}
				case "hit" -> hit(line.substring(3).trim());
				case "sneak" -> player.m_20260_(w[1].equals("on"));
				case "goto" -> player.m_6021_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
				case "xp" -> player.m_6749_(Integer.parseInt(w[1]) - player.f_36078_);
				case "setblock" -> level.m_7731_(pos(w, 1), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[4])).m_49966_(), 3);
				case "spawn" -> {
					EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(w[1]));
					Entity entity = type.m_20615_(level);
					entity.m_6027_(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
					level.m_7967_(entity);
				}
				case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
				// No LivingDeathEvent, drops or death screen precede this respawn, as they would
				// in a real death.
				case "die" -> respawn(false);
				case "leave_end" -> respawn(true);
				case "tooltip" -> {
					ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
					List<Component> lines = new ArrayList<>();
					if (!stack.m_41619_())
						stack.m_41720_().m_7373_(stack, level, lines, TooltipFlag.NORMAL);
					System.out.println("[tooltip] " + stack.m_41720_());
					lines.forEach(l -> System.out.println("[tooltip]   " + l.getString()));
				}
				case "status" -> status();
				case "stop" -> {
					// Saves only the dimension data; a real stop also saves chunks and players and
					// disconnects everyone.
					level.m_8895_().save();
					System.out.println("[server] stopping");
					return false;
				}
				default -> {
					if (line.startsWith("/"))
						server.m_129892_().m_82117_(player.m_20203_(), line.substring(1));
					else
						System.out.println("Unknown console line: " + line);
				}
			}
		} catch (RuntimeException e) {
			System.out.println("[error] " + line + ": " + e);
		}
		return true;
	}

	private static BlockPos pos(String[] w, int at) {
		return new BlockPos(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
	}

	/**
	 * Time moves only through this; a real server ticks twenty times a second on its own.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private boolean onCooldown(ItemStack stack) {
		boolean cooling = !stack.m_41619_() && player.m_36335_().m_41519_(stack.m_41720_());
		if (cooling)
			System.out.println("[input] " + stack.m_41720_() + " is on cooldown");
		return cooling;
	}

	/** A right-click: the item's use, then (held) the ticks of its use time and its finishing. */
	private void useHeldItem(boolean held) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_() || onCooldown(stack))
			return;
		player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		if (!held)
			player.m_5810_();
		for (int i = 0; i < 72000 && player.m_6117_(); i++)
			level.tick();
	}

	private void hit(String selector) {
		List<? extends Entity> targets;
		try {
			targets = EntityArgument.m_91460_().parse(new StringReader(selector)).findEntities(player.m_20203_());
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
			return;
		}
		LivingEntity target = (LivingEntity) targets.stream().filter(e -> e instanceof LivingEntity && e != player).findFirst().orElse(null);
		if (target == null) {
			System.out.println("No entity was found");
			return;
		}
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		// Sets health directly: no damage source, armor, criticals, knockback, invulnerability
		// time or Forge attack and hurt events, all of which a real attack goes through.
		target.m_21153_(target.m_21223_() - damage);
		System.out.println("[input] Dev hits " + target + " for " + damage);
		if (!stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, player);
	}

	/**
	 * Death and respawn as Forge does it: a new player object, PlayerEvent.Clone, then PlayerRespawnEvent. Leaving the End
	 * through its exit portal takes the same path with no death.
	 */
	private void respawn(boolean endConquered) {
		ServerPlayer old = player;
		old.m_146870_();
		level.getAllEntities().remove(old);
		server.m_6846_().m_11314_().remove(old);
		player = new ServerPlayer(server, level, old.m_36316_());
		player.permissionLevel = old.permissionLevel;
		// Only game mode and permission level carry over; Minecraft's restoreFrom also copies
		// inventory, experience and more, everything when leaving the End, before Forge posts
		// Clone.
		player.m_143403_(old.f_8941_.m_9290_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		enter(player);
		System.out.println(endConquered ? "[server] Dev left the End" : "[server] Dev died and respawned");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
	}

	private void status() {
		Vec3 m = player.m_20184_();
		System.out.printf("[status] Dev at %.2f %.2f %.2f, yaw %.1f, pitch %.1f, motion %.2f %.2f %.2f%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(),
				player.m_146909_(), m.f_82479_, m.f_82480_, m.f_82481_);
		System.out.printf("[status] %s, health %.1f/%.1f, level %d, fire %d ticks, sneaking %s%n", player.f_8941_.m_9290_().name().toLowerCase(), player.m_21223_(), player.m_21233_(),
				player.f_36078_, player.m_20094_(), player.m_6144_());
		System.out.println("[status] hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
		for (int i = 1; i < player.m_150109_().items.length; i++) {
			if (!player.m_150109_().items[i].m_41619_())
				System.out.println("[status] slot " + i + ": " + player.m_150109_().items[i]);
		}
		System.out.println("[status] effects: " + player.m_21220_());
		System.out.println("[status] cooldowns: " + player.m_36335_());
		for (Entity e : level.getAllEntities()) {
			if (e != player)
				System.out.println("[status] entity: " + e + String.format(", motion %.2f %.2f %.2f, fire %d ticks", e.m_20184_().f_82479_, e.m_20184_().f_82480_, e.m_20184_().f_82481_,
						e.m_20094_()) + (e instanceof LivingEntity l ? String.format(", health %.1f, effects %s", l.m_21223_(), l.m_21220_()) : ""));
		}
	}
}
