// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Empties the bucket against the clicked face (the stand-in has no view ray trace).
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!m_142073_(context.m_43723_(), context.m_43725_(), pos, null))
			return InteractionResult.FAIL;
		// Leaves the filled bucket in hand, while Minecraft empties it outside creative.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		// No waterlogging or ultrawarm evaporation here, unlike Minecraft.
		if (!(getFluid() instanceof FlowingFluid flowing) || !level.m_8055_(pos).m_60629_(null))
			return false;
		return level.m_7731_(pos, flowing.m_76068_(false).m_76188_(), 11);
	}
}
