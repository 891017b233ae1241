// Stand-in for Minecraft 1.18.2 (with Forge's create): block tags and, for the stand-in world, their members.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** What the data packs of a plain game put in each tag that the mod reads. */
	private static final Map<String, Set<String>> MEMBERS = Map.of("forge:hoe_usable", Set.of("minecraft:grass_block", "minecraft:dirt"), "create:wrench_pickup", Set.of());

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Block> tag, ResourceLocation block) {
		return MEMBERS.getOrDefault(tag.f_203868_().toString(), Set.of()).contains(String.valueOf(block));
	}
}
