/*
 * Renders this entity with the Modelplantpart model, the same model the plant-part renderer uses,
 * and gives it a separate texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelplantpart;
import net.mcreator.newhistory.entity.MeatpoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatpoolRenderer extends MobRenderer<MeatpoolEntity, Modelplantpart<MeatpoolEntity>> {
	public MeatpoolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplantpart(context.m_174023_(Modelplantpart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeatpoolEntity entity) {
		// Only the texture tells this entity apart from the plant part, since both use the same
		// model and shadow.
		return new ResourceLocation("newhistory:textures/entities/fresh.png");
	}
}
