package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The iron golemite; AutumnGolemiteEntity gives it its stats, goals, spawn entry and placement.
 */
public class AutumnGolemiteIronEntity extends AutumnGolemiteEntity {
	public AutumnGolemiteIronEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the iron type. Going through the superclass packet constructor would give the
		// client a plain golemite.
		this(VenturesModEntities.AUTUMN_GOLEMITE_IRON.get(), world);
	}

	public AutumnGolemiteIronEntity(EntityType<AutumnGolemiteIronEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AutumnGolemiteEntity.init() registers placement for this type, since it loops over all nine
	 * types.
	 */
	public static void init() {
	}
}
