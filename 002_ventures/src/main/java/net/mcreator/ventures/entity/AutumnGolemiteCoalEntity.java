package net.mcreator.ventures.entity;

import net.mcreator.ventures.init.VenturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The coal golemite; AutumnGolemiteEntity gives it its stats, goals, spawn entry and placement.
 */
public class AutumnGolemiteCoalEntity extends AutumnGolemiteEntity {
	public AutumnGolemiteCoalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VenturesModEntities.AUTUMN_GOLEMITE_COAL.get(), world);
	}

	public AutumnGolemiteCoalEntity(EntityType<AutumnGolemiteCoalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty body. Calling this registers no spawn placement for the coal golemite here.
	 */
	public static void init() {
	}
}
