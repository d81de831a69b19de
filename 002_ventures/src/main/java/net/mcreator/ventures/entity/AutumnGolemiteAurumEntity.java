package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The aurum golemite; AutumnGolemiteEntity gives it its stats, goals, spawn entry and placement.
 */
public class AutumnGolemiteAurumEntity extends AutumnGolemiteEntity {
	public AutumnGolemiteAurumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.AUTUMN_GOLEMITE_AURUM.get(), world);
	}

	public AutumnGolemiteAurumEntity(EntityType<AutumnGolemiteAurumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does nothing, so calling it registers no spawn placement from this class.
	 */
	public static void init() {
	}
}
