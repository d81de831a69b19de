/*
 * Defines a projectile built on AbstractArrow that callers launch through two static shoot
 * methods. Both create it with the shooter passed to the superclass, set its heading, speed and
 * damage, add it to the shooter's level and play the arrow shoot sound at the shooter. The first
 * takes power, damage and knockback from its caller and aims along the shooter's look vector; the
 * second aims at a given target. The client draws it with the icon item returned by m_7846_, a new
 * stack on each call.
 */
package net.mcreator.ventures.entity;

import java.util.Random;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.procedures.JailerSentryWeaponHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Jailer Sentry's shot; a hit runs JailerSentryWeaponHitsPlayerProcedure on the entity hit.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class JailerSentryWeaponEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type always comes from
	 * VenturesModEntities.JAILER_SENTRY_WEAPON.
	 */
	public JailerSentryWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VenturesModEntities.JAILER_SENTRY_WEAPON.get(), world);
	}

	public JailerSentryWeaponEntity(EntityType<? extends JailerSentryWeaponEntity> type, Level world) {
		super(type, world);
	}

	public JailerSentryWeaponEntity(EntityType<? extends JailerSentryWeaponEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public JailerSentryWeaponEntity(EntityType<? extends JailerSentryWeaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds Forge's spawn packet so the client can create this modded type
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VenturesModItems.JAILER_SENTRY_BULLET_ICON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Inherited handling runs first, so the procedure sees the entity after those effects have
		// been applied.
		super.m_7761_(entity);
		JailerSentryWeaponHitsPlayerProcedure.execute(entity);
	}

	public static JailerSentryWeaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		JailerSentryWeaponEntity entityarrow = new JailerSentryWeaponEntity(VenturesModEntities.JAILER_SENTRY_WEAPON.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Passes power * 2 as the speed with a final argument of 0, against 12.0F in the mob
		// overload; power 1.5 gives a speed of 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (nextFloat * 0.5 + 1) plus power / 2; with nextFloat 0.5 and power 1 that
		// is 1 / 1.25 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * A mob's shot at its target, with the item's power 1, damage 5 and knockback 0.
	 */
	public static JailerSentryWeaponEntity shoot(LivingEntity entity, LivingEntity target) {
		JailerSentryWeaponEntity entityarrow = new JailerSentryWeaponEntity(VenturesModEntities.JAILER_SENTRY_WEAPON.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Only the target's m_20188_ height minus 1.1 is taken here; the next line turns it into
		// an offset by subtracting the projectile's own y.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 per block of horizontal distance to the vertical component, so farther targets
		// are aimed higher: dx 6 and dz 8 give a distance of 10 and add 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 1, 1f / (entity.m_21187_().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
