/*
 * Defines a PathfinderMob registered as SLIME_SNAIL_SHELL that adds no goals of its own and
 * refuses every hit but one damage source. m_6469_ returns false for anything other than
 * DamageSource.f_19317_, so only that source reaches the normal damage path. createAttributes sets
 * f_22279_ to 0 and f_22278_ to 1.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The slime snail's shell: it does not move and only falling out of the world hurts it ("its shell
 * is indestructible"). Fire-immune (set on its type).
 */
public class SlimeSnailShellEntity extends PathfinderMob {
	public SlimeSnailShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates so packet-built copies share the typed constructor's setup.
		this(VenturesModEntities.SLIME_SNAIL_SHELL.get(), world);
	}

	public SlimeSnailShellEntity(EntityType<SlimeSnailShellEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0, the lowest value among the mobs shown.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death_small"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compared by identity with the shared DamageSource.f_19317_ object, so any other
		// DamageSource object is refused with false, even one built with the same identifier.
		if (source != DamageSource.f_19317_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty; no spawn placement is registered, so this entity does not come from biome spawning
	 * code here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0, and m_8099_ is not overridden, so no wander goal is added for it.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
