/*
 * Renders this entity with the Modelgiant model and one fixed texture. The game builds the
 * renderer once from a context, then asks it for the texture whenever the entity is drawn.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelgiant;
import net.mcreator.newhistory.entity.EldusdonteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldusdonteRenderer extends MobRenderer<EldusdonteEntity, Modelgiant<EldusdonteEntity>> {
	public EldusdonteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 7f, fourteen times the 0.5f the other renderers here pass, so this entity
		// casts a far wider ground shadow.
		super(context, new Modelgiant(context.m_174023_(Modelgiant.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(EldusdonteEntity entity) {
		return new ResourceLocation("newhistory:textures/entities/gggg.png");
	}
}
