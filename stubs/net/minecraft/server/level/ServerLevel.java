// Stand-in for Minecraft 1.18.2: a server level holding a flat world (bedrock at y 0, stone up to 63, grass at 64)
// with the blocks set since, and its entities. Sounds and particles are printed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final LevelData levelData = new PrimaryLevelData(0, 65, 0);
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	private static BlockState block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState set = blocks.get(pos);
		if (set != null)
			return set;
		int y = pos.m_123342_();
		return block(y == 0 ? "bedrock" : y > 0 && y < 64 ? "stone" : y == 64 ? "grass_block" : "air");
	}

	/** No block of the flat world or the stand-in's registry keeps a block entity. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbor or client updates or onPlace, and true even for an
		// unchanged state, where Minecraft returns false.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		m_7731_(pos, block("air"), 3);
		// Drops the block's own item; Minecraft uses the loot table (stone gives cobblestone,
		// grass_block dirt) and plays the break effect.
		if (drop)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(old.m_60734_())));
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; any non-air block counts.
		for (int y = 319; y >= -64; y--) {
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		}
		return -64;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Posts no EntityJoinWorldEvent and allows a repeated UUID, unlike Forge and Minecraft.
		entities.add(entity);
		System.out.println("[entity] " + entity + " added");
		return true;
	}

	/** Puts a player into the level without the spawn line. */
	public void addPlayer(ServerPlayer player) {
		entities.add(player);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities) {
			if (e != except && !e.m_146910_() && box.m_82390_(e.m_20182_()) && filter.test(e))
				found.add(e);
		}
		return found;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities) {
			if (e instanceof ServerPlayer p && !e.m_146910_())
				players.add(p);
		}
		return players;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound.m_11660_() + " at " + pos + " (" + source.name().toLowerCase() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("[particles] " + count + " " + type.name() + " at " + String.format("%.1f %.1f %.1f", x, y, z));
		return m_6907_().size();
	}

	/** One tick of every entity; removed ones leave the level. */
	public void tick() {
		for (Entity e : List.copyOf(entities)) {
			if (!e.m_146910_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_146910_);
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_() + "]";
	}
}
