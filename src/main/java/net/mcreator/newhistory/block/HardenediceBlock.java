/*
 * A plain block with no overrides. It shares a material, sound type and 0.98f with IcebrickBlock,
 * but the rest of its chain differs.
 */
package net.mcreator.newhistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardenediceBlock extends Block {
	public HardenediceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60978_(2.8f).m_60911_(0.98f));
	}
}
