/*
 * A hostile ground mob that targets players, fights in melee, and strolls when it has no target.
 * m_8099_ fills its target and action selectors, init registers where it may spawn naturally, and
 * createAttributes provides its base attributes. Both static methods read
 * NewhistoryModEntities.VOIDPHARAOH.get(), so that registry entry must exist before they run.
 */
package net.mcreator.newhistory.entity;

import net.mcreator.newhistory.init.NewhistoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidpharaohEntity extends Monster {
	public VoidpharaohEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered VOIDPHARAOH type is used instead.
		this(NewhistoryModEntities.VOIDPHARAOH.get(), world);
	}

	public VoidpharaohEntity(EntityType<VoidpharaohEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both false flags let the nearest Player be chosen even if it is out of sight or out of
		// reach.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// The melee chase at 1.2 times speed has priority 1, so it takes precedence over the
		// stroll at priority 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(NewhistoryModEntities.VOIDPHARAOH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() supplies the base set, overridden to 0.3, 150, 8 and 10; this second
		// value is the largest among the melee mobs in this package.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10);
	}
}
