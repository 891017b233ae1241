/*
 * Holds the mod's entity type register and its single entry: the thrown bottle type, built from
 * the two-argument MysticalPollenBottleEntity constructor with a size of 0.25 by 0.25.
 */
package net.mcreator.hexagoniacore.init;

import net.mcreator.hexagoniacore.HexagoniaCoreMod;
import net.mcreator.hexagoniacore.entity.MysticalPollenBottleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexagoniaCoreModEntities {
	/**
	 * Entries are keyed under HexagoniaCoreMod.MODID, and the builder supplier below runs only
	 * once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, HexagoniaCoreMod.MODID);
	// The thrown bottle: a small misc projectile.
	public static final RegistryObject<EntityType<MysticalPollenBottleEntity>> MYSTICAL_POLLEN_BOTTLE = REGISTRY.register("mystical_pollen_bottle",
			() -> EntityType.Builder.<MysticalPollenBottleEntity>m_20704_(MysticalPollenBottleEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f)
					.m_20712_("mystical_pollen_bottle"));
}
