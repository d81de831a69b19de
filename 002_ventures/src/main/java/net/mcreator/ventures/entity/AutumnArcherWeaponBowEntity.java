/*
 * Defines an arrow projectile whose client-side item is an autumn nexus arrow, plus two static
 * launchers. One fires along the shooter's view vector, using power, damage and knockback from the
 * caller. The other fires at a target with a fixed speed, last argument and damage. Each launcher
 * sets the arrow up fully before m_7967_ adds it to the level.
 */
package net.mcreator.ventures.entity;

import java.util.Random;

import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModItems;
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
 * Only the ItemSupplier interface is stripped off the server side; the class and its launchers
 * remain there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AutumnArcherWeaponBowEntity extends AbstractArrow implements ItemSupplier {
	public AutumnArcherWeaponBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VenturesModEntities.AUTUMN_ARCHER_WEAPON_BOW.get(), world);
	}

	public AutumnArcherWeaponBowEntity(EntityType<? extends AutumnArcherWeaponBowEntity> type, Level world) {
		super(type, world);
	}

	public AutumnArcherWeaponBowEntity(EntityType<? extends AutumnArcherWeaponBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AutumnArcherWeaponBowEntity(EntityType<? extends AutumnArcherWeaponBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VenturesModItems.AUTUMN_NEXUS_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AutumnArcherWeaponBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AutumnArcherWeaponBowEntity entityarrow = new AutumnArcherWeaponBowEntity(VenturesModEntities.AUTUMN_ARCHER_WEAPON_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power scales speed linearly: power 0.5 gives speed 1, and power 1 gives 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch rises with power: 1 / (r * 0.5 + 1) lies in (0.67, 1] for r from nextFloat,
		// and power / 2 is added on top.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * A mob's shot at its target, with the item's power 1, damage 5 and knockback 0.
	 */
	public static AutumnArcherWeaponBowEntity shoot(LivingEntity entity, LivingEntity target) {
		AutumnArcherWeaponBowEntity entityarrow = new AutumnArcherWeaponBowEntity(VenturesModEntities.AUTUMN_ARCHER_WEAPON_BOW.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Math.hypot(dx, dz) * 0.2 is added to the vertical aim, so a target 10 blocks away
		// horizontally raises it by 2.0. The arrow's m_20186_() is subtracted because dy was not
		// taken relative to the shooter.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		// There is no power term here, so the pitch stays in (0.67, 1], and the sound goes to the
		// HOSTILE source.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 1, 1f / (entity.m_21187_().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
