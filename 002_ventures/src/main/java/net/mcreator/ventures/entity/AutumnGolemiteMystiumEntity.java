package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The mystium golemite; AutumnGolemiteEntity gives it its stats, goals, spawn entry and placement.
 */
public class AutumnGolemiteMystiumEntity extends AutumnGolemiteEntity {
	public AutumnGolemiteMystiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the mystium type. Going through the superclass packet constructor would give the
		// client a plain golemite.
		this(VenturesModEntities.AUTUMN_GOLEMITE_MYSTIUM.get(), world);
	}

	public AutumnGolemiteMystiumEntity(EntityType<AutumnGolemiteMystiumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AutumnGolemiteEntity.init() registers placement for this type, since it loops over all nine
	 * types.
	 */
	public static void init() {
	}
}
