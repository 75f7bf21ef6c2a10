/*
 * Renders CrocodileEntity with a Modelcrocodile model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelcrocodile;
import net.mcreator.newhistory.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modelcrocodile<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelcrocodile.LAYER_LOCATION, which must be
		// registered before this constructor runs.
		super(context, new Modelcrocodile(context.m_174023_(Modelcrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		// The same image is used for every crocodile regardless of its state.
		return new ResourceLocation("newhistory:textures/entities/crocodile.png");
	}
}
