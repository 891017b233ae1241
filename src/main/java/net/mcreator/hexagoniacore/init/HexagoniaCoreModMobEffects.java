/*
 * Declares three custom mob effects in a deferred register. The mod constructor attaches it to the
 * mod event bus, and each supplier builds its effect when Forge fires the mob-effect registry
 * event.
 */
package net.mcreator.hexagoniacore.init;

import net.mcreator.hexagoniacore.HexagoniaCoreMod;
import net.mcreator.hexagoniacore.potion.DeathCooldownMobEffect;
import net.mcreator.hexagoniacore.potion.QuantifyingMobEffect;
import net.mcreator.hexagoniacore.potion.ScreenShakingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexagoniaCoreModMobEffects {
	/**
	 * Each path is joined to MODID to form the effect id, so "quantifying" becomes
	 * hexagonia_core:quantifying, the id that commands such as /effect use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, HexagoniaCoreMod.MODID);
	public static final RegistryObject<MobEffect> SCREEN_SHAKING = REGISTRY.register("screen_shaking", () -> new ScreenShakingMobEffect());
	public static final RegistryObject<MobEffect> DEATH_COOLDOWN = REGISTRY.register("death_cooldown", () -> new DeathCooldownMobEffect());
	public static final RegistryObject<MobEffect> QUANTIFYING = REGISTRY.register("quantifying", () -> new QuantifyingMobEffect());
}
