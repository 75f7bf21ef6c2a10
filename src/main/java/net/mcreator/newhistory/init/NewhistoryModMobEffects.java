/*
 * Registers one mob effect, chocked, under the newhistory namespace. The supplier builds a new
 * ChockedMobEffect only when the mob effect registry event runs it, and calling get() before then
 * throws.
 */
package net.mcreator.newhistory.init;

import net.mcreator.newhistory.potion.ChockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewhistoryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "newhistory");
	public static final RegistryObject<MobEffect> CHOCKED = REGISTRY.register("chocked", () -> new ChockedMobEffect());
}
