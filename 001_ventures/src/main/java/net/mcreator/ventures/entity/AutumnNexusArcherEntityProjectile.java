package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Forge's OnlyIn with _interface removes only the ItemSupplier interface on the dedicated server,
 * so the class still loads there and only the client sees the item contract.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AutumnNexusArcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge calls this on the client when a spawn packet arrives; the packet contents are ignored
	 * and the type always comes from VenturesModEntities.
	 */
	public AutumnNexusArcherEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(VenturesModEntities.AUTUMN_NEXUS_ARCHER_PROJECTILE, world);
	}

	public AutumnNexusArcherEntityProjectile(EntityType<? extends AutumnNexusArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AutumnNexusArcherEntityProjectile(EntityType<? extends AutumnNexusArcherEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AutumnNexusArcherEntityProjectile(EntityType<? extends AutumnNexusArcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client rebuild the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The superclass hit handling runs first, then the adjustment below.
		super.m_7761_(livingEntity);
		// Removes one of the arrows shown stuck in the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new ItemStack of the same item is built on every call here and in m_7941_, so both
		// methods always report the same item.
		return new ItemStack(Items.f_42411_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42411_);
	}
}
