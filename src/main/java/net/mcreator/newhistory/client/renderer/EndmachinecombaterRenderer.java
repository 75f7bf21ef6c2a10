/*
 * Renders this entity with the Modelender_machine model in two passes: the normal textured pass,
 * then an added layer that draws the same texture again as a glowing eyes-style overlay.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelender_machine;
import net.mcreator.newhistory.entity.EndmachinecombaterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndmachinecombaterRenderer extends MobRenderer<EndmachinecombaterEntity, Modelender_machine<EndmachinecombaterEntity>> {
	public EndmachinecombaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_machine(context.m_174023_(Modelender_machine.LAYER_LOCATION)), 0.5f);
		// The layer is added once in the constructor and runs after the base model on every draw,
		// using this renderer's model and pose.
		this.m_115326_(new EyesLayer<EndmachinecombaterEntity, Modelender_machine<EndmachinecombaterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("newhistory:textures/entities/ender_machine.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndmachinecombaterEntity entity) {
		// Must stay in step with the overlay's texture above, or the glow no longer lines up with
		// the base skin.
		return new ResourceLocation("newhistory:textures/entities/ender_machine.png");
	}
}
