/*
 * Draws the crystal entity on the client with the custom Modelwarped_crystal model, then draws it
 * again through an eyes layer. Both passes use the same texture, so the base draw is lit normally
 * while the second pass shows the whole texture glowing.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelwarped_crystal;
import net.mcreator.newhistory.entity.WarpedcrystalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedcrystalRenderer extends MobRenderer<WarpedcrystalEntity, Modelwarped_crystal<WarpedcrystalEntity>> {
	public WarpedcrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarped_crystal(context.m_174023_(Modelwarped_crystal.LAYER_LOCATION)), 0.5f);
		// An eyes layer draws the model with the render type from m_5708_, which is not dimmed by
		// world light.
		this.m_115326_(new EyesLayer<WarpedcrystalEntity, Modelwarped_crystal<WarpedcrystalEntity>>(this) {
			public RenderType m_5708_() {
				// Reusing the base texture here makes the entire model glow, not just marked
				// parts; a separate texture would limit the glow to the pixels it colors.
				return RenderType.m_110488_(new ResourceLocation("newhistory:textures/entities/crystall.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarpedcrystalEntity entity) {
		// This also serves as the lit base skin.
		return new ResourceLocation("newhistory:textures/entities/crystall.png");
	}
}
