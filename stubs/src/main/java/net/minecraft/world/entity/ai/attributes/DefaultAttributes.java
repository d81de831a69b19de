// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		// Suppliers for Minecraft's own types are missing here.
		return ForgeHooks.FORGE_ATTRIBUTES.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return ForgeHooks.FORGE_ATTRIBUTES.containsKey(type);
	}
}
