/*
 * Renders this entity with the same Modelender_machine model as the combat variant but with its
 * own texture. The texture is drawn twice: once as the base pass and once through a glowing
 * eyes-style overlay layer.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelender_machine;
import net.mcreator.newhistory.entity.EndmachinelaserEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndmachinelaserRenderer extends MobRenderer<EndmachinelaserEntity, Modelender_machine<EndmachinelaserEntity>> {
	public EndmachinelaserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_machine(context.m_174023_(Modelender_machine.LAYER_LOCATION)), 0.5f);
		// The overlay reuses this renderer's model, so it follows the same animation as the base
		// pass.
		this.m_115326_(new EyesLayer<EndmachinelaserEntity, Modelender_machine<EndmachinelaserEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("newhistory:textures/entities/endmachineranged.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndmachinelaserEntity entity) {
		// Has to match the overlay texture path above, since both passes map onto the same model.
		return new ResourceLocation("newhistory:textures/entities/endmachineranged.png");
	}
}
