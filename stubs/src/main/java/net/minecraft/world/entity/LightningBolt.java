// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored here; Minecraft stores this flag.
	 */
	public void m_20874_(boolean visualOnly) {
	}

	public void m_20219_(net.minecraft.world.phys.Vec3 position) {
		m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
