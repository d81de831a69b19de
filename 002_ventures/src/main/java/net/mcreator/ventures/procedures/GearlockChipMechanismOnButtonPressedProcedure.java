/*
 * Requires a red, green, blue and yellow memory chip in slots 0 to 3 of the player's open menu, in
 * that order. When all four are there, it closes the screen, places the purple room with its
 * corner offset from the given point, and summons a gearlock jester three blocks above that point.
 * Slots are read through the player's f_36096_ field as a Supplier of a Map of Slot objects, the
 * same shape the other chip procedure reads.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ventures.entity.GearlockJesterEntity;
import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GearlockChipMechanismOnButtonPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null)
			return;
		// all four chips in slots 0-3 place the purple room and summon the jester
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.RED_MEMORY_CHIP.get())
				&& new Object() {
					// Each anonymous helper returns the count in slot sltid or 0, so an empty or
					// unreadable slot fails its >= 1 test.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == VenturesModItems.GREEN_MEMORY_CHIP.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == VenturesModItems.BLUE_MEMORY_CHIP.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == VenturesModItems.YELLOW_MEMORY_CHIP.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			// Closing comes first and happens even if the template lookup or the spawn below does
			// nothing.
			if(entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ventures", "autumn_ziggeraut_purple_room"));
				if (template != null) {
					// Same placement as the colored rooms: a button at (100, 64, 200) puts the
					// corner at (90, 63, 190).
					template.m_74536_(_level, new BlockPos(x - 10, y - 1, z - 10),
							new BlockPos(x - 10, y - 1, z - 10), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Spawning has its own ServerLevel check, apart from the structure placement.
			if (world instanceof ServerLevel _level) {
				// The registry's entity type is cast without a check to the jester's EntityType to
				// fit the constructor.
				Entity entityToSpawn = new GearlockJesterEntity(
						(EntityType<GearlockJesterEntity>) VenturesModEntities.GEARLOCK_JESTER.get(), _level);
				// Yaw is nextFloat() times 360, giving a facing in [0, 360), and pitch is 0; for
				// the example button the jester appears at (100, 67, 200).
				entityToSpawn.m_7678_(x, (y + 3), z, world.m_5822_().nextFloat() * 360F, 0);
				// A Mob is prepared with the world's difficulty value for its block position and
				// the MOB_SUMMONED reason, so this setup is done before the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				// Adds the entity last, once its position and spawn setup are complete.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
