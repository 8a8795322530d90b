/*
 * Holds the deferred register for the mod's single custom mob effect. REGISTRY must be attached to
 * a mod event bus before the handle below resolves.
 */
package net.mcreator.dustwoodmulticraft.init;

import net.mcreator.dustwoodmulticraft.potion.ThunderStrenghtPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DustwoodMulticraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dustwood_multicraft");
	/**
	 * The lambda runs during registration, creating exactly one effect instance under
	 * dustwood_multicraft:thunder_strenght_potion_effect.
	 */
	public static final RegistryObject<MobEffect> THUNDER_STRENGHT_POTION_EFFECT = REGISTRY.register("thunder_strenght_potion_effect", () -> new ThunderStrenghtPotionEffectMobEffect());
}
