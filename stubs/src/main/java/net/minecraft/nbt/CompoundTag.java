// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values, kept in memory and not written out: the saved form of a block entity.
 */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Object value) {
		values.put(key, value);
	}

	public Object m_128423_(String key) {
		return values.get(key);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
