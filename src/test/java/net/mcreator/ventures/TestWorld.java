package net.mcreator.ventures;

import java.util.List;

import example.ModLoader;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * The mod loaded through the example's loader, and a fresh server with the overworld and the autumn
 * woods dimension, and a player standing at the origin of the overworld.
 */
class TestWorld {
	/**
	 * Two million blocks across on every axis, so lookups see any entity a test places.
	 */
	static final AABB EVERYWHERE = new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6);
	/**
	 * Each TestWorld has its own server, so blocks placed by one test never show up in another.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld;
	final ServerLevel autumnWoods;
	final ServerPlayer player;

	/**
	 * The player is added to the overworld so entity lookups there find it.
	 */
	TestWorld() {
		ModLoader.load();
		overworld = server.createLevel(Level.f_46428_);
		autumnWoods = server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension")));
		player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
	}

	static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		return level.m_45976_(type, EVERYWHERE);
	}

	/**
	 * How many of the item lie on the ground of the level.
	 */
	static int dropped(Level level, Item item) {
		// Sums stack sizes rather than drops: two drops of 3 and 5 give 8.
		return entities(level, ItemEntity.class).stream().filter(drop -> drop.m_32055_().m_41720_() == item).mapToInt(drop -> drop.m_32055_().m_41613_()).sum();
	}
}
