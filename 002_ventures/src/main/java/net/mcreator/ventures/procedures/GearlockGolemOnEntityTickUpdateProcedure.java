package net.mcreator.ventures.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;

/**
 * The golem "cannot stand Iron Golems": with no target, it takes the nearest one within 16 blocks.
 */
public class GearlockGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// Called on both sides; targets are only chosen on the server.
		if (!(entity instanceof Mob _mob) || _mob.f_19853_.m_5776_() || _mob.m_5448_() != null)
			return;
		// Squared distance gives the same order as distance. If there is no golem in the box, no
		// target is set.
		_mob.f_19853_.m_45976_(IronGolem.class, _mob.m_142469_().m_82400_(16)).stream().min(Comparator.comparingDouble(_mob::m_20280_)).ifPresent(_mob::m_6710_);
	}
}
