/*
 * A plain block with no overrides. It shares a material, sound type and 0.98f with
 * HardenediceBlock, but takes the pair 1.5f, 3f.
 */
package net.mcreator.newhistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcebrickBlock extends Block {
	public IcebrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 3f).m_60911_(0.98f));
	}
}
