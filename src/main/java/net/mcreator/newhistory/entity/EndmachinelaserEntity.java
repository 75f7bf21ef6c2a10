/*
 * A ranged monster that targets players and shoots EndmachinelaserEntityProjectile at them. The
 * RangedAttackGoal added in m_8099_ requires a RangedAttackMob, which this class implements. That
 * goal calls m_6504_, which creates one projectile per call, aims it with distance-based lift and
 * adds it to the level. init and createAttributes provide spawn rules and base values through
 * ENDMACHINELASER.
 */
package net.mcreator.newhistory.entity;

import net.mcreator.newhistory.init.NewhistoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndmachinelaserEntity extends Monster implements RangedAttackMob {
	public EndmachinelaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the ENDMACHINELASER entry fixes the type.
		this(NewhistoryModEntities.ENDMACHINELASER.get(), world);
	}

	public EndmachinelaserEntity(EntityType<EndmachinelaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Moves at 1.25 times base speed, fires every 20 ticks and only at targets within 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * Builds the shot with this mob as shooter and aims it at target. The horizontal parts are the
	 * raw offsets d1 and d3.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		EndmachinelaserEntityProjectile entityarrow = new EndmachinelaserEntityProjectile(NewhistoryModEntities.ENDMACHINELASER_PROJECTILE.get(), this, this.f_19853_);
		// d0 is a target height reading minus 1.1. The vertical aim is then taken relative to the
		// projectile's own m_20186_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// For d1=6 and d3=8, the distance is sqrt(36+64)=10, so 10*0.2=2.0 of lift is added to the
		// vertical part. The shot uses 1.6 and 12.0 as the last two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The shot joins the same level, f_19853_, that this mob is in.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NewhistoryModEntities.ENDMACHINELASER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four Attributes entries are set to 0.25, 60, 10 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 6);
	}
}
