/*
 * Binds the copperite golemite's registered type to the shared golemite class without adding
 * behaviour.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The copperite golemite; AutumnGolemiteEntity gives it its stats, goals, spawn entry and placement.
 */
public class AutumnGolemiteCopperiteEntity extends AutumnGolemiteEntity {
	public AutumnGolemiteCopperiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needed in each subclass: the base class's packet constructor would resolve to the plain
		// AUTUMN_GOLEMITE type.
		this(VenturesModEntities.AUTUMN_GOLEMITE_COPPERITE.get(), world);
	}

	public AutumnGolemiteCopperiteEntity(EntityType<AutumnGolemiteCopperiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
