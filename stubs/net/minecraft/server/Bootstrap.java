// Stand-in for Minecraft 1.18.2: registers the vanilla blocks, items, entity types and sounds that the stand-in
// world and the mod use.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void bootStrap() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		block("stone", 1.5f);
		block("grass_block", 0.6f);
		block("dirt", 0.5f);
		block("farmland", 0.6f);
		block("bedrock", -1);
		block("obsidian", 50);
		ItemEntity.TYPE = entity("item", (type, level) -> new ItemEntity(level, 0, 0, 0, null));
		Player.TYPE = entity("player", (type, level) -> null);
		ForgeRegistries.ENTITIES.register(new ResourceLocation("lightning_bolt"), EntityType.f_20465_);
		// These become plain Mob objects, all in MISC; Minecraft builds Zombie, Pig and IronGolem,
		// with zombies as MONSTER and pigs as CREATURE.
		for (String mob : List.of("zombie", "pig", "iron_golem"))
			entity(mob, Mob::new);
		for (String sound : List.of("block.beacon.activate", "block.beacon.deactivate", "block.beacon.power_select", "block.fire.extinguish", "entity.dragon_fireball.explode",
				"entity.ender_dragon.growl", "entity.enderman.teleport", "entity.ghast.scream", "entity.ravager.roar", "entity.skeleton_horse.death", "entity.wither.spawn", "item.hoe.till"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		MobEffects.f_19610_.toString();
		Items.f_151052_.toString();
	}

	private static void block(String id, float hardness) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(hardness));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
	}

	private static <T extends net.minecraft.world.entity.Entity> EntityType<T> entity(String id, EntityType.EntityFactory<T> factory) {
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(id);
		ForgeRegistries.ENTITIES.register(new ResourceLocation(id), type);
		return type;
	}
}
