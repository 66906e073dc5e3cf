/*
 * Declares the mod's eleven mob effects under the "lethal" namespace through a single Forge
 * DeferredRegister. Each RegistryObject holds a supplier that constructs its effect class only
 * when Forge fires the mob-effect registry event for REGISTRY, so calling get() on these fields
 * before then fails. Other code reaches an effect through these constants rather than by
 * constructing the effect classes again.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.potion.BrakenWathcedMobEffect;
import net.mcreator.lethal.potion.HoardedMobEffect;
import net.mcreator.lethal.potion.HoarderMobEffect;
import net.mcreator.lethal.potion.IncreasedRadiationMobEffect;
import net.mcreator.lethal.potion.InkedMobEffect;
import net.mcreator.lethal.potion.MaskedMobEffect;
import net.mcreator.lethal.potion.NutcrackerCheckMobEffect;
import net.mcreator.lethal.potion.ParanoiaMobEffect;
import net.mcreator.lethal.potion.ResetMobEffect;
import net.mcreator.lethal.potion.SporeVisionMobEffect;
import net.mcreator.lethal.potion.WalkingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalModMobEffects {
	/**
	 * The namespace "lethal" prefixes every path registered below, giving ids such as
	 * lethal:masked.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lethal");
	/**
	 * The path keeps the spelling braken_wathced exactly. It becomes the id that commands and
	 * language keys use, so changing it changes the effect's identity.
	 */
	public static final RegistryObject<MobEffect> BRAKEN_WATHCED = REGISTRY.register("braken_wathced", () -> new BrakenWathcedMobEffect());
	public static final RegistryObject<MobEffect> MASKED = REGISTRY.register("masked", () -> new MaskedMobEffect());
	public static final RegistryObject<MobEffect> RESET = REGISTRY.register("reset", () -> new ResetMobEffect());
	public static final RegistryObject<MobEffect> NUTCRACKER_CHECK = REGISTRY.register("nutcracker_check", () -> new NutcrackerCheckMobEffect());
	public static final RegistryObject<MobEffect> SPORE_VISION = REGISTRY.register("spore_vision", () -> new SporeVisionMobEffect());
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	public static final RegistryObject<MobEffect> INKED = REGISTRY.register("inked", () -> new InkedMobEffect());
	public static final RegistryObject<MobEffect> INCREASED_RADIATION = REGISTRY.register("increased_radiation", () -> new IncreasedRadiationMobEffect());
	public static final RegistryObject<MobEffect> WALKING = REGISTRY.register("walking", () -> new WalkingMobEffect());
	public static final RegistryObject<MobEffect> HOARDED = REGISTRY.register("hoarded", () -> new HoardedMobEffect());
	public static final RegistryObject<MobEffect> HOARDER = REGISTRY.register("hoarder", () -> new HoarderMobEffect());
}
