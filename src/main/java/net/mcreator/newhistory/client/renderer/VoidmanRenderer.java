/*
 * Draws this entity on the client as a humanoid mob wearing armor, with one fixed texture. The
 * constructor builds the body model and adds an armor layer, and m_5478_ provides the skin every
 * time the entity is drawn.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.VoidmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidmanRenderer extends HumanoidMobRenderer<VoidmanEntity, HumanoidModel<VoidmanEntity>> {
	public VoidmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds separate inner and outer humanoid models so equipped pieces render
		// over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VoidmanEntity entity) {
		// The entity is ignored, so the skin never varies between instances.
		return new ResourceLocation("newhistory:textures/entities/voidman.png");
	}
}
