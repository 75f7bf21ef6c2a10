/*
 * A harmful mob effect with a fixed colour value and nothing added beyond the base MobEffect.
 */
package net.mcreator.newhistory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChockedMobEffect extends MobEffect {
	public ChockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
