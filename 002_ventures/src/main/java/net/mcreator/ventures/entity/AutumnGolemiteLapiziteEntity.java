/*
 * Lapizite golemite entity type: the packet constructor resolves the registered
 * AUTUMN_GOLEMITE_LAPIZITE type and chains to the typed one, which passes straight to
 * AutumnGolemiteEntity.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The lapizite golemite; AutumnGolemiteEntity gives it its stats, goals, spawn entry and placement.
 */
public class AutumnGolemiteLapiziteEntity extends AutumnGolemiteEntity {
	public AutumnGolemiteLapiziteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.AUTUMN_GOLEMITE_LAPIZITE.get(), world);
	}

	public AutumnGolemiteLapiziteEntity(EntityType<AutumnGolemiteLapiziteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty body, so calling init registers nothing for this type.
	 */
	public static void init() {
	}
}
