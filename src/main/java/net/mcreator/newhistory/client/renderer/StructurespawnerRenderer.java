/*
 * Renders this entity as a standard humanoid, using the game's humanoid model with its own
 * texture. An armour layer draws any worn armour over the body, set up the same way as the other
 * humanoid renderers.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.StructurespawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StructurespawnerRenderer extends HumanoidMobRenderer<StructurespawnerEntity, HumanoidModel<StructurespawnerEntity>> {
	public StructurespawnerRenderer(EntityRendererProvider.Context context) {
		// The body comes from the vanilla humanoid layer, so the texture needs the standard
		// humanoid skin layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked humanoid models, one for the inner armour
		// shell and one for the outer, and draws them after the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StructurespawnerEntity entity) {
		return new ResourceLocation("newhistory:textures/entities/ancientbease.png");
	}
}
