/*
 * Ties the emeraldite golemite's registered entity type to AutumnGolemiteEntity, which supplies
 * all its behaviour.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The emeraldite golemite; AutumnGolemiteEntity gives it its stats, goals, spawn entry and placement.
 */
public class AutumnGolemiteEmeralditeEntity extends AutumnGolemiteEntity {
	public AutumnGolemiteEmeralditeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.AUTUMN_GOLEMITE_EMERALDITE.get(), world);
	}

	public AutumnGolemiteEmeralditeEntity(EntityType<AutumnGolemiteEmeralditeEntity> type, Level world) {
		// The wildcard type parameter on the base constructor is what lets this subclass pass its
		// own EntityType.
		super(type, world);
	}

	public static void init() {
	}
}
