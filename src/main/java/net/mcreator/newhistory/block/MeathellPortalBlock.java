/*
 * A plain block with no overrides or portal logic of its own. Its chain has a lambda that returns
 * 11 for every state.
 */
package net.mcreator.newhistory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeathellPortalBlock extends Block {
	public MeathellPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60955_().m_60910_().m_60953_(s -> 11));
	}
}
