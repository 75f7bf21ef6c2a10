// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Position, motion, rotation and removal; each tick it touches the blocks it stands in. */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public int f_19802_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Blocks act on the entity from the base tick here; Minecraft does this from its movement
		// step instead.
		m_20101_();
	}

	/** Every block the bounding box is in gets to act on this entity. */
	protected void m_20101_() {
		AABB box = m_20191_();
		for (int i = Mth.m_14107_(box.f_82288_); i <= Mth.m_14107_(box.f_82291_ - 1.0E-7); i++)
			for (int j = Mth.m_14107_(box.f_82289_); j <= Mth.m_14107_(box.f_82292_ - 1.0E-7); j++)
				for (int k = Mth.m_14107_(box.f_82290_); k <= Mth.m_14107_(box.f_82293_ - 1.0E-7); k++) {
					BlockPos pos = new BlockPos(i, j, k);
					f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
				}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_20069_() {
		// Reads the fluid at the block position on every call, while Minecraft returns a flag it
		// updates during the tick.
		Fluid fluid = f_19853_.m_6425_(m_20183_()).m_76152_();
		return fluid == Fluids.f_76193_ || fluid == Fluids.f_76192_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The unit vector this entity looks along (yaw 0 faces +z, pitch 90 faces down). */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends the previous and current rotation with
		// it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
