/*
 * Declares three particle types in the "newhistory" namespace through a deferred register, so the
 * types are created only when Forge fires the particle type registry event.
 */
package net.mcreator.newhistory.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewhistoryModParticleTypes {
	/**
	 * The RegistryObject fields below hold no value until this register has been attached to the
	 * mod event bus and registration has run; calling get() earlier throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "newhistory");
	/**
	 * The false argument leaves these particles subject to the client's particle-amount setting
	 * instead of forcing them to always spawn.
	 */
	public static final RegistryObject<SimpleParticleType> FFA = REGISTRY.register("ffa", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CROOSSS = REGISTRY.register("croosss", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELETRIC = REGISTRY.register("eletric", () -> new SimpleParticleType(false));
}
