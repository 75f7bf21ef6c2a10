// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123772_ = register("bubble_pop");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_175827_ = register("falling_dripstone_lava");
	public static final SimpleParticleType f_175833_ = register("wax_off");

	private static SimpleParticleType register(String name) {
		// Every type here gets a false limiter flag, whereas the game lets campfire signal smoke
		// override the particle limit.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
