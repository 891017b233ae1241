// Stand-in for Minecraft 1.18.2: a level's saved data by name; kept in memory, as tags once saved.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && saved.containsKey(name))
			cache.put(name, data = load.apply(saved.get(name)));
		return (T) data;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data == null)
			m_164855_(name, data = create.get());
		return data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Writes dirty data to its tag and forgets the live objects, as a save and reload would. */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
		cache.clear();
	}
}
