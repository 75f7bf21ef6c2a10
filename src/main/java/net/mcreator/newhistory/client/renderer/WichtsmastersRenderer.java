/*
 * Draws this entity on the client as a humanoid mob with two extra layers, armor and a full-bright
 * eyes pass, all built once in the constructor. Layers render in the order they were added, so the
 * armor pass draws before the glow pass. m_5478_ returns the base skin, and the eyes layer reuses
 * that same file.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.WichtsmastersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WichtsmastersRenderer extends HumanoidMobRenderer<WichtsmastersEntity, HumanoidModel<WichtsmastersEntity>> {
	public WichtsmastersRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor models are built separately so worn equipment draws over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// An eyes layer redraws the body model in a render type that ignores world light.
		this.m_115326_(new EyesLayer<WichtsmastersEntity, HumanoidModel<WichtsmastersEntity>>(this) {
			public RenderType m_5708_() {
				// Because this is the same image as the base skin, the whole figure glows, not
				// just selected pixels.
				return RenderType.m_110488_(new ResourceLocation("newhistory:textures/entities/original_steve_with_beard.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WichtsmastersEntity entity) {
		// Must stay in step with the eyes-layer path above if the glow is meant to match the skin.
		return new ResourceLocation("newhistory:textures/entities/original_steve_with_beard.png");
	}
}
