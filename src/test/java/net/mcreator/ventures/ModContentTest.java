/*
 * Loads the mod and checks that its content is registered and usable. Every public RegistryObject
 * field in the init classes must resolve inside the ventures namespace, and each registry must
 * hold an exact count of ventures entries. Each BlockItem must be the item its own block points
 * back to, each living entity type must have default attributes, and each of the four creative
 * tabs must show a non-empty, registered icon item.
 */
package net.mcreator.ventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import example.ModLoader;
import net.mcreator.ventures.init.VenturesModBiomes;
import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModEnchantments;
import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModFeatures;
import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModMobEffects;
import net.mcreator.ventures.init.VenturesModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModContentTest {
	/**
	 * Counts the registry's keys whose m_135827_ part is "ventures", the same check used below on
	 * each field's id.
	 */
	private static long ventures(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("ventures")).count();
	}

	@Test
	void theModRegistersAllItsContent() throws ReflectiveOperationException {
		// Loading comes first so the RegistryObjects read below are already filled in.
		ModLoader.load();
		for (Class<?> init : new Class<?>[] { VenturesModBlocks.class, VenturesModItems.class, VenturesModEntities.class, VenturesModFeatures.class,
				VenturesModMobEffects.class, VenturesModEnchantments.class, VenturesModBiomes.class })
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.get() != null && object.getId().m_135827_().equals("ventures"), object.getId().toString());
		// Exact totals: adding or removing any ventures block, entity, menu, effect, enchantment,
		// biome or item means updating these numbers.
		assertEquals(270, ventures(ForgeRegistries.BLOCKS));
		assertEquals(109, ventures(ForgeRegistries.ENTITIES));
		assertEquals(81, ventures(ForgeRegistries.CONTAINERS));
		assertEquals(2, ventures(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ventures(ForgeRegistries.ENCHANTMENTS));
		assertEquals(7, ventures(ForgeRegistries.BIOMES));
		assertEquals(651, ventures(ForgeRegistries.ITEMS));

		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertSame(item, blockItem.m_40614_().m_5456_(), item.getRegistryName().toString());

		// A fresh level is used only to construct each type, so living entities can be told apart
		// from other entities; types that build no living entity are skipped.
		Level level = new MinecraftServer().createLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(level);
			if (entity instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), type.getRegistryName() + " has no attributes");
		}

		for (CreativeModeTab tab : new CreativeModeTab[] { VenturesModTabs.TAB_AUTUMN_WOODS_BLOCKS, VenturesModTabs.TAB_AUTUMN_WOODS_ITEMS,
				VenturesModTabs.TAB_AUTUMN_WOODS_TOOLS, VenturesModTabs.TAB_AUTUMN_WOODS_MOBS }) {
			assertFalse(tab.m_40787_().m_41619_());
			assertTrue(ForgeRegistries.ITEMS.containsKey(tab.m_40787_().m_41720_().getRegistryName()));
		}
	}
}
