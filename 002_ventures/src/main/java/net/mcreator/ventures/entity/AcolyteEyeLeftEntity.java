/*
 * Defines a hostile ranged mob that picks out nearby players or whoever hurts it, and fires an
 * EyecolytePalmBlastEntity at its target. m_8099_ fills both goal selectors. The RangedAttackGoal
 * placed there calls back into m_6504_ each time it shoots. createAttributes supplies the base
 * attribute values for the type. Apart from its names, the code matches AcolyteEyeRightEntity.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Acolyte Eye Hand (left), a Jester acolyte that comes in pairs when summoned and shoots palm
 * blasts "in their likeness".
 */
public class AcolyteEyeLeftEntity extends Monster implements RangedAttackMob {
	/**
	 * Used with the spawn packet from NetworkHooks. The packet's contents are not read; the entity
	 * is built from the registered ACOLYTE_EYE_LEFT type.
	 */
	public AcolyteEyeLeftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.ACOLYTE_EYE_LEFT.get(), world);
	}

	public AcolyteEyeLeftEntity(EntityType<AcolyteEyeLeftEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which is what lets the other side build
		// this entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_: the nearest player first (the true requires line of sight,
		// the false drops the reachability check), then any attacker at priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// RangedAttackGoal moves at 1.25 times base speed and calls m_6504_ every 20 ticks while
		// the target is within 10 blocks. At priority 1 it outranks strolling and looking around.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// FloatGoal keeps it rising in water. Its priority of 4 is the lowest among the f_21345_
		// goals.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used, so every shot is the same EyecolytePalmBlastEntity.shoot from this
		// mob toward the target.
		EyecolytePalmBlastEntity.shoot(this, target);
	}

	/**
	 * Empty, so this mob sets up no spawn placement, unlike AshenGlowBugEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attributes. Each m_22268_ call returns the
		// builder, which is reassigned and finally returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
