/*
 * Renders this entity with the Modelroyal_stinger model, which is separate from the plain
 * stinger's model, and its own texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelroyal_stinger;
import net.mcreator.newhistory.entity.StingerroyalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingerroyalRenderer extends MobRenderer<StingerroyalEntity, Modelroyal_stinger<StingerroyalEntity>> {
	public StingerroyalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's part tree for Modelroyal_stinger.LAYER_LOCATION;
		// the shadow radius is the 0.5f most renderers here pass.
		super(context, new Modelroyal_stinger(context.m_174023_(Modelroyal_stinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StingerroyalEntity entity) {
		return new ResourceLocation("newhistory:textures/entities/roo.png");
	}
}
