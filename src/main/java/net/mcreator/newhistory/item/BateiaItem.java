/*
 * A damageable item that runs BateiaRightclickedOnBlockProcedure whenever it is used on a block.
 */
package net.mcreator.newhistory.item;

import net.mcreator.newhistory.procedures.BateiaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BateiaItem extends Item {
	public BateiaItem() {
		// A gold pan with 100 durability; each pan on a block wears it by 10.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super call's result is discarded; the procedure gets the level, the clicked block's x, y
	 * and z and the held stack, and SUCCESS is returned whatever it does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BateiaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
