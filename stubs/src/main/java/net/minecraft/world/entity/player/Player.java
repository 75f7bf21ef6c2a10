// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected FoodData f_36097_ = new FoodData();
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	/** The armor worn, by slot. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** Forge: each worn armor piece gets its onArmorTick every tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : armor.values())
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}

	/** A living player touches every entity within a block of it (half a block up and down). */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_())
			for (Entity entity : f_19853_.m_45933_(this, m_20191_().m_82377_(1, 0.5, 1)))
				if (!entity.m_213877_())
					entity.m_6123_(this);
	}
}
