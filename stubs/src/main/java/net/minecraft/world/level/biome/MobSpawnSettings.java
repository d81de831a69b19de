// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * What a biome spawns naturally, by category.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		spawners.forEach((category, list) -> this.spawners.put(category, List.copyOf(list)));
	}

	/**
	 * Returns a plain list here; Minecraft returns a weighted random list.
	 */
	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		protected List<SpawnerData> categoryList(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}

	/**
	 * One spawn entry: the entity, its weight among the category's entries, and the group size.
	 */
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int getWeight() {
			return weight;
		}
	}
}
