/*
 * Reads slot 0 of the player's open menu and, for each of four orange-encased memory chips, places
 * a matching room structure when that chip is there. Slots are reached through the player's
 * f_36096_ field, which must be a Supplier whose get() yields a Map of Slot objects keyed by
 * index; otherwise the reads fall back to an empty result. The four checks run in turn and
 * independently. Each one closes the screen, then places its room with its corner offset from the
 * given coordinates.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GearlockChipMechanismButtonOnPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null)
			return;
		// each encased chip in slot 0 places its matching room around the mechanism
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.ORANGE_ENCASED_BLUE_MEMORY_CHIP.get())
				&& new Object() {
					// This anonymous helper returns the stack count in slot sltid, or 0 when the
					// entity isn't a ServerPlayer, the menu lacks the Supplier and Map shape, or
					// the slot's stack is null.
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
				}.getAmount(0) >= 1) {
			// The screen closes before the structure is placed, so it closes even when the
			// template lookup below returns null.
			if(entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof ServerLevel _level) {
				// Looks up the template by the ventures namespace and room name; a null result
				// skips placement without any message.
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ventures", "autumn_ziggeraut_blue_room"));
				if (template != null) {
					// Both positions are the block at x-10, y-1, z-10, so a button at (100, 64,
					// 200) puts the room's corner at (90, 63, 190), with no rotation or mirroring.
					template.m_74536_(_level, new BlockPos(x - 10, y - 1, z - 10),
							new BlockPos(x - 10, y - 1, z - 10), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// Green chip: same pattern with the green room; this check runs whether or not the blue
		// branch above placed anything.
		if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.ORANGE_ENCASED_GREEN_MEMORY_CHIP.get())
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
				}.getAmount(0) >= 1) {
			if(entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ventures", "autumn_ziggeraut_green_room"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 10, y - 1, z - 10),
							new BlockPos(x - 10, y - 1, z - 10), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// Red chip: places the red room at the same offset and with the same settings.
		if (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.ORANGE_ENCASED_RED_MEMORY_CHIP.get())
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
				}.getAmount(0) >= 1) {
			if(entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ventures", "autumn_ziggeraut_red_room"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 10, y - 1, z - 10),
							new BlockPos(x - 10, y - 1, z - 10), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// Yellow chip: the last of the four checks, with the same offset and settings.
		if (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == VenturesModItems.ORANGE_ENCASED_YELLOW_MEMORY_CHIP.get())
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
				}.getAmount(0) >= 1) {
			if(entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ventures", "autumn_ziggeraut_yellow_room"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x - 10, y - 1, z - 10),
							new BlockPos(x - 10, y - 1, z - 10), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
