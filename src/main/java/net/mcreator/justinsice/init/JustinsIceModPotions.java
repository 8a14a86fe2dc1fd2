/*
 * Registers one custom potion under the justins_ice namespace.
 */
package net.mcreator.justinsice.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustinsIceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "justins_ice");
	/**
	 * 2400 is the duration in ticks, 120 seconds at 20 ticks per second. Amplifier 0 is the lowest
	 * level, and false and true are the ambient and visible flags.
	 */
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 2400, 0, false, true)));
}
