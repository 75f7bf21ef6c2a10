/*
 * Registers one potion in the "newhistory" namespace that carries a single mob effect, created
 * lazily when the potion registry event fires.
 */
package net.mcreator.newhistory.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewhistoryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "newhistory");
	/**
	 * The effect lasts 1000 ticks (50 seconds at 20 ticks per second) at amplifier 0, meaning
	 * level I, is not ambient, and shows particles.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1000, 0, false, true)));
}
