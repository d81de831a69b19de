// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * A biome's spawns, open for mods to add to while the biome loads.
 */
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only the spawn lists; Forge also copies spawn costs.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings original) {
		for (MobCategory category : MobCategory.values())
			categoryList(category).addAll(original.getMobs(category));
	}

	/**
	 * The category's spawn entries; adding to the list adds to the biome.
	 */
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return categoryList(category);
	}
}
