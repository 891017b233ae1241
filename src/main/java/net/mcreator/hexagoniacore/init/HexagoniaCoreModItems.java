/*
 * Declares every item of the mod in one deferred item register. Most entries construct their own
 * item class, while the two that mirror blocks go through the block helper, which wraps the
 * registered block in a plain BlockItem in the mod tab. The mod constructor attaches the register
 * to the mod event bus, and touching REGISTRY there is also what first initializes this class.
 * Suppliers run only when Forge fires the item registry event, after blocks are registered, so
 * get() on any of these fields fails before that.
 */
package net.mcreator.hexagoniacore.init;

import net.mcreator.hexagoniacore.HexagoniaCoreMod;
import net.mcreator.hexagoniacore.item.ClaimSheetItem;
import net.mcreator.hexagoniacore.item.CoinItem;
import net.mcreator.hexagoniacore.item.CoinPouchItem;
import net.mcreator.hexagoniacore.item.CordonBleuItem;
import net.mcreator.hexagoniacore.item.CordonFlamboyantItem;
import net.mcreator.hexagoniacore.item.CreativeFlourItem;
import net.mcreator.hexagoniacore.item.DarknessBoxItem;
import net.mcreator.hexagoniacore.item.FragmentOfUnbreakingItem;
import net.mcreator.hexagoniacore.item.GemOfTeleportationItem;
import net.mcreator.hexagoniacore.item.GuideHexagonienItem;
import net.mcreator.hexagoniacore.item.IncompleteFragmentOfUnbreakingItem;
import net.mcreator.hexagoniacore.item.IncompleteQuanticSheetItem;
import net.mcreator.hexagoniacore.item.IncompleteSteelWoolItem;
import net.mcreator.hexagoniacore.item.InstableWrenchItem;
import net.mcreator.hexagoniacore.item.MagicRopeItem;
import net.mcreator.hexagoniacore.item.MysticalPollenBottleItem;
import net.mcreator.hexagoniacore.item.OverchargedCopperSwordItem;
import net.mcreator.hexagoniacore.item.OverheatedClaymoreItem;
import net.mcreator.hexagoniacore.item.PollenChunkItem;
import net.mcreator.hexagoniacore.item.QuanticAlloyItem;
import net.mcreator.hexagoniacore.item.QuanticAlloySheetItem;
import net.mcreator.hexagoniacore.item.QuanticBladeItem;
import net.mcreator.hexagoniacore.item.RadiantBreadItem;
import net.mcreator.hexagoniacore.item.RadiantPickaxeItem;
import net.mcreator.hexagoniacore.item.RadiantPizzaSliceItem;
import net.mcreator.hexagoniacore.item.RawSilverItem;
import net.mcreator.hexagoniacore.item.RefinedRadianceForkItem;
import net.mcreator.hexagoniacore.item.RocketOfPropellingItem;
import net.mcreator.hexagoniacore.item.ShadowAppleItem;
import net.mcreator.hexagoniacore.item.ShadowPickaxeItem;
import net.mcreator.hexagoniacore.item.ShadowSteelSwordItem;
import net.mcreator.hexagoniacore.item.ShardOfRecallingItem;
import net.mcreator.hexagoniacore.item.SickleOfFertilityItem;
import net.mcreator.hexagoniacore.item.SilverSheetItem;
import net.mcreator.hexagoniacore.item.SteelRodItem;
import net.mcreator.hexagoniacore.item.SteelWireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexagoniaCoreModItems {
	/**
	 * Paths must be unique within this register, because a second register call with the same path
	 * is rejected as a duplicate. Each path is joined to MODID to form the item id, so "coin"
	 * becomes hexagonia_core:coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HexagoniaCoreMod.MODID);
	/**
	 * The lambda delays construction, so each item class is built only during the registry event
	 * and not while this class initializes.
	 */
	public static final RegistryObject<Item> QUANTIC_ALLOY = REGISTRY.register("quantic_alloy", () -> new QuanticAlloyItem());
	public static final RegistryObject<Item> QUANTIC_ALLOY_SHEET = REGISTRY.register("quantic_alloy_sheet", () -> new QuanticAlloySheetItem());
	public static final RegistryObject<Item> QUANTIC_BLADE = REGISTRY.register("quantic_blade", () -> new QuanticBladeItem());
	public static final RegistryObject<Item> FRAGMENT_OF_UNBREAKING = REGISTRY.register("fragment_of_unbreaking", () -> new FragmentOfUnbreakingItem());
	public static final RegistryObject<Item> CREATIVE_FLOUR = REGISTRY.register("creative_flour", () -> new CreativeFlourItem());
	public static final RegistryObject<Item> ROCKET_OF_PROPELLING = REGISTRY.register("rocket_of_propelling", () -> new RocketOfPropellingItem());
	public static final RegistryObject<Item> SICKLE_OF_FERTILITY = REGISTRY.register("sickle_of_fertility", () -> new SickleOfFertilityItem());
	/**
	 * This entry is built by the block helper rather than by its own class, so its path is taken
	 * from the block's id: the block registered as "tank_of_the_infinites" yields the item
	 * hexagonia_core:tank_of_the_infinites. TAB_HEXAGONIA_CORE is read right here during class
	 * initialization, so HexagoniaCoreModTabs.load() must already have set it.
	 */
	public static final RegistryObject<Item> TANK_OF_THE_INFINITES = block(HexagoniaCoreModBlocks.TANK_OF_THE_INFINITES, HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE);
	public static final RegistryObject<Item> GEM_OF_TELEPORTATION = REGISTRY.register("gem_of_teleportation", () -> new GemOfTeleportationItem());
	public static final RegistryObject<Item> SHARD_OF_RECALLING = REGISTRY.register("shard_of_recalling", () -> new ShardOfRecallingItem());
	public static final RegistryObject<Item> OVERCHARGED_COPPER_SWORD = REGISTRY.register("overcharged_copper_sword", () -> new OverchargedCopperSwordItem());
	public static final RegistryObject<Item> STEEL_WIRE = REGISTRY.register("steel_wire", () -> new SteelWireItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> REFINED_RADIANCE_FORK = REGISTRY.register("refined_radiance_fork", () -> new RefinedRadianceForkItem());
	public static final RegistryObject<Item> RADIANT_PICKAXE = REGISTRY.register("radiant_pickaxe", () -> new RadiantPickaxeItem());
	public static final RegistryObject<Item> RADIANT_BREAD = REGISTRY.register("radiant_bread", () -> new RadiantBreadItem());
	public static final RegistryObject<Item> RADIANT_PIZZA_SLICE = REGISTRY.register("radiant_pizza_slice", () -> new RadiantPizzaSliceItem());
	public static final RegistryObject<Item> SHADOW_STEEL_SWORD = REGISTRY.register("shadow_steel_sword", () -> new ShadowSteelSwordItem());
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_APPLE = REGISTRY.register("shadow_apple", () -> new ShadowAppleItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COIN_POUCH = REGISTRY.register("coin_pouch", () -> new CoinPouchItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_SHEET = REGISTRY.register("silver_sheet", () -> new SilverSheetItem());
	public static final RegistryObject<Item> INCOMPLETE_STEEL_WOOL = REGISTRY.register("incomplete_steel_wool", () -> new IncompleteSteelWoolItem());
	public static final RegistryObject<Item> INCOMPLETE_QUANTIC_SHEET = REGISTRY.register("incomplete_quantic_sheet", () -> new IncompleteQuanticSheetItem());
	public static final RegistryObject<Item> INCOMPLETE_FRAGMENT_OF_UNBREAKING = REGISTRY.register("incomplete_fragment_of_unbreaking", () -> new IncompleteFragmentOfUnbreakingItem());
	public static final RegistryObject<Item> CLAIM_SHEET = REGISTRY.register("claim_sheet", () -> new ClaimSheetItem());
	public static final RegistryObject<Item> MAGIC_ROPE = REGISTRY.register("magic_rope", () -> new MagicRopeItem());
	public static final RegistryObject<Item> CORDON_BLEU = REGISTRY.register("cordon_bleu", () -> new CordonBleuItem());
	public static final RegistryObject<Item> CORDON_FLAMBOYANT = REGISTRY.register("cordon_flamboyant", () -> new CordonFlamboyantItem());
	/**
	 * HexagoniaCoreModTabs builds the stack returned by the tab's m_6976_ from this entry, so
	 * renaming or removing it also affects that tab.
	 */
	public static final RegistryObject<Item> GUIDE_HEXAGONIEN = REGISTRY.register("guide_hexagonien", () -> new GuideHexagonienItem());
	public static final RegistryObject<Item> INSTABLE_WRENCH = REGISTRY.register("instable_wrench", () -> new InstableWrenchItem());
	public static final RegistryObject<Item> OVERHEATED_CLAYMORE = REGISTRY.register("overheated_claymore", () -> new OverheatedClaymoreItem());
	public static final RegistryObject<Item> DARKNESS_BOX = REGISTRY.register("darkness_box", () -> new DarknessBoxItem());
	public static final RegistryObject<Item> POLLEN_CHUNK = REGISTRY.register("pollen_chunk", () -> new PollenChunkItem());
	/**
	 * This entry shares its field name with the entity type
	 * HexagoniaCoreModEntities.MYSTICAL_POLLEN_BOTTLE, which the client draws with
	 * ThrownItemRenderer. The two are separate registry objects in separate registers, so the
	 * shared name does not clash.
	 */
	public static final RegistryObject<Item> MYSTICAL_POLLEN_BOTTLE = REGISTRY.register("mystical_pollen_bottle", () -> new MysticalPollenBottleItem());
	/**
	 * This is declared last, yet it is still resolved through the block's id, so the item becomes
	 * hexagonia_core:otherworld_portal.
	 */
	public static final RegistryObject<Item> OTHERWORLD_PORTAL = block(HexagoniaCoreModBlocks.OTHERWORLD_PORTAL, HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE);

	/**
	 * Registers a BlockItem whose path copies the path of the block's id, so each block and its
	 * item share one name. Only block.getId() is used at call time, and that id is known as soon
	 * as the block was added to its register, before any registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block object does not exist until the
		// block registry event, and calling it outside would throw during class initialization.
		// The tab, by contrast, is captured now and passed through m_41491_; nothing else is set
		// on the properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
