/*
 * Renders this entity with the Modelplantpart model and its own texture, casting a 0.5f shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelplantpart;
import net.mcreator.newhistory.entity.PlantpartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantpartRenderer extends MobRenderer<PlantpartEntity, Modelplantpart<PlantpartEntity>> {
	public PlantpartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplantpart(context.m_174023_(Modelplantpart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlantpartEntity entity) {
		// The meat-pool renderer draws the same model with a different file, so changing this path
		// only affects this entity.
		return new ResourceLocation("newhistory:textures/entities/part.png");
	}
}
