/*
 * Gives the diamondite golemite its own registered type while it inherits everything else from the
 * golemite base class.
 */
package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The diamondite golemite; AutumnGolemiteEntity gives it its stats, goals, spawn entry and placement.
 */
public class AutumnGolemiteDiamonditeEntity extends AutumnGolemiteEntity {
	public AutumnGolemiteDiamonditeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.AUTUMN_GOLEMITE_DIAMONDITE.get(), world);
	}

	public AutumnGolemiteDiamonditeEntity(EntityType<AutumnGolemiteDiamonditeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty; the base class's types() list, which includes this type, drives its placement.
	 */
	public static void init() {
	}
}
