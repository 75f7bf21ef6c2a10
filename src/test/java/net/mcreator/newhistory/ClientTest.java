/*
 * Loads the mod for the client side and checks what client setup registers: entity renderers,
 * particle providers and the render layers of fluids. Each test calls ModLoader.load(Dist.CLIENT)
 * itself and reads only the maps or state that the load returns or sets. The checks compare fixed
 * counts, texture ids, layer order, leg rotations after one animation call, and particle positions
 * and lifetimes traced tick by tick.
 */
package net.mcreator.newhistory;

import net.mcreator.newhistory.client.model.Modelgiant;
import net.mcreator.newhistory.init.NewhistoryModEntities;
import net.mcreator.newhistory.init.NewhistoryModFluids;
import net.mcreator.newhistory.init.NewhistoryModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ClientTest {
	// every entity type gets a built renderer (each model layer registered and baked), with its texture and layers;
	// the giant's four legs all swing forward and back as it walks
	@Test
	void everyEntityTypeGetsItsRenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load(Dist.CLIENT).renderers();
		// The map must hold exactly 63 renderers. Adding or removing an entity type means changing
		// this count.
		assertEquals(63, renderers.size());
		for (RegistryObject<EntityType<?>> type : NewhistoryModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		EntityRenderer crocodile = renderers.get(NewhistoryModEntities.CROCODILE.get());
		// The texture is requested with a null entity, so the crocodile's texture must not depend
		// on the entity.
		assertEquals("newhistory:textures/entities/crocodile.png", crocodile.m_5478_(null).toString());
		// The layers are read by position. Armor must be first and the eyes layer second.
		List<?> layers = ((LivingEntityRenderer<?, ?>) renderers.get(NewhistoryModEntities.WICHTSMASTERS.get())).f_115291_;
		assertInstanceOf(HumanoidArmorLayer.class, layers.get(0));
		assertEquals("eyes[newhistory:textures/entities/original_steve_with_beard.png]", ((EyesLayer<?, ?>) layers.get(1)).m_5708_().toString());
		Modelgiant giant = (Modelgiant) ((LivingEntityRenderer<?, ?>) renderers.get(NewhistoryModEntities.ANGRY.get())).m_7200_();
		// This animation call passes 1 as the third argument and 0 for the rest. Every leg must
		// then have its first rotation field at magnitude 1 and its second at 0.
		giant.m_6973_(null, 0, 1, 0, 0, 0);
		for (ModelPart leg : List.of(giant.leftA, giant.rightA, giant.leftA2, giant.rightA2))
			assertArrayEquals(new float[]{1, 0}, new float[]{Math.abs(leg.f_104203_), leg.f_104204_});
	}

	// each provider gives a particle of size 0.2 that moves by its spawn motion and ends after its 7 ticks of life
	@Test
	@SuppressWarnings("unchecked")
	void particlesLiveTheirLifetime() {
		Map<?, ?> providers = ModLoader.load(Dist.CLIENT).particleProviders();
		for (RegistryObject<SimpleParticleType> type : List.of(NewhistoryModParticleTypes.FFA, NewhistoryModParticleTypes.CROOSSS, NewhistoryModParticleTypes.ELETRIC)) {
			// Each particle is spawned at (1, 2, 3) with motion (0.5, 0.25, -0.5).
			Particle particle = ((ParticleProvider<SimpleParticleType>) providers.get(type.get())).m_6966_(type.get(), new ClientLevel(Level.f_46428_), 1, 2, 3, 0.5, 0.25, -0.5);
			assertEquals(0.2f, particle.f_107221_);
			particle.m_5989_();
			// One tick adds the motion once: 1+0.5, 2+0.25 and 3-0.5 give (1.5, 2.25, 2.5),
			// checked within 1e-9.
			assertArrayEquals(new double[]{1.5, 2.25, 2.5}, new double[]{particle.f_107212_, particle.f_107213_, particle.f_107214_}, 1e-9);
			// Six more ticks make seven in all, and the particle must still be alive. The eighth
			// tick must end it.
			for (int i = 1; i < 7; i++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}

	// client setup puts the source and flowing forms of both fluids in the translucent layer
	@Test
	void fluidsRenderTranslucent() {
		// The result is not used. The load is there only to run client setup, which sets the fluid
		// render layers checked below.
		ModLoader.load(Dist.CLIENT);
		for (RegistryObject<FlowingFluid> fluid : List.of(NewhistoryModFluids.ACID, NewhistoryModFluids.FLOWING_ACID, NewhistoryModFluids.TARWATER, NewhistoryModFluids.FLOWING_TARWATER))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()), fluid.getId().toString());
	}
}
