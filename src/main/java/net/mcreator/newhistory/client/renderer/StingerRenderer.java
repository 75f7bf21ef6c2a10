/*
 * Renders this entity with the Modelstinger model and one fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelstinger;
import net.mcreator.newhistory.entity.StingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingerRenderer extends MobRenderer<StingerEntity, Modelstinger<StingerEntity>> {
	public StingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstinger(context.m_174023_(Modelstinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StingerEntity entity) {
		// The path has to match the file name in the assets folder exactly, spelling included, or
		// the texture will not be found.
		return new ResourceLocation("newhistory:textures/entities/stingeer.png");
	}
}
