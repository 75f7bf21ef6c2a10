/*
 * Renders this entity as a standard humanoid, with the game's humanoid model and its own texture.
 * An armour layer draws any worn armour over the body.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.RunicmageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RunicmageRenderer extends HumanoidMobRenderer<RunicmageEntity, HumanoidModel<RunicmageEntity>> {
	public RunicmageRenderer(EntityRendererProvider.Context context) {
		// The body uses the vanilla humanoid layer, so the texture must keep the standard humanoid
		// skin layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds armour rendering through two separately baked humanoid models, one for the inner
		// armour shell and one for the outer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RunicmageEntity entity) {
		return new ResourceLocation("newhistory:textures/entities/runicmage.png");
	}
}
