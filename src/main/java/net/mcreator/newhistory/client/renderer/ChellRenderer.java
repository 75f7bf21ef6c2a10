/*
 * Renders ChellEntity with a Modelbosschell model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelbosschell;
import net.mcreator.newhistory.entity.ChellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChellRenderer extends MobRenderer<ChellEntity, Modelbosschell<ChellEntity>> {
	public ChellRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelbosschell.LAYER_LOCATION, which must
		// already be registered.
		super(context, new Modelbosschell(context.m_174023_(Modelbosschell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChellEntity entity) {
		// The same image is used for every ChellEntity.
		return new ResourceLocation("newhistory:textures/entities/chell.png");
	}
}
