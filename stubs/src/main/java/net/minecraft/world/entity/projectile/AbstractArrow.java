// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is ignored here, unlike Minecraft.
	 */
	public void m_36735_(int knockback) {
	}

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * Flies one step along its motion. The first living entity other than its shooter on that step
	 * takes the arrow's damage (its speed times the base damage, rounded up) and then the after-hit
	 * effects, and the arrow is gone.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_() || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1);
		for (int step = 0; step <= 16; step++) {
			double x = from.f_82479_ + motion.f_82479_ * step / 16, y = from.f_82480_ + motion.f_82480_ * step / 16, z = from.f_82481_ + motion.f_82481_ * step / 16;
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, path, target -> target != m_37282_() && target.m_142469_().m_82393_(x, y, z))) {
				if (target.m_6469_(DamageSource.m_19346_(this, m_37282_() == null ? this : m_37282_()), (float) Math.ceil(Math.sqrt(from.m_82557_(to)) * baseDamage)))
					m_7761_(target);
				m_146870_();
				return;
			}
		}
		// Moves straight through blocks here; Minecraft's arrows fall and stop at blocks.
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED
	}
}
