/*
 * Checks the item an entity holds when the block is right-clicked and, on a match, takes one of
 * that item and summons Gearlock mobs around (x, y, z). A KINGS_CHALLENGE_TOKEN_COMPLETE_TOKEN
 * summons a single king two blocks up. A GEARLOCK_IC_CARD summons four elites and a knight, then
 * gives the player a KINGS_CHALLENGE_TOKEN_CENTER_PIECE. Any other item does nothing. Item removal
 * and rewards need a Player, while spawning needs a ServerLevel, so each can happen without the
 * other.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.entity.EliteGearlockArcherEntity;
import net.mcreator.ventures.entity.EliteGearlockBruiserEntity;
import net.mcreator.ventures.entity.EliteGearlockMageEntity;
import net.mcreator.ventures.entity.EliteGearlockWarriorEntity;
import net.mcreator.ventures.entity.GearlockKingEntity;
import net.mcreator.ventures.entity.GearlockKnightEliteOrderEntity;
import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlatedGearlockKingMechanismOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_, so it can never match a mod
		// item and falls through both branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VenturesModItems.KINGS_CHALLENGE_TOKEN_COMPLETE_TOKEN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VenturesModItems.KINGS_CHALLENGE_TOKEN_COMPLETE_TOKEN.get());
				// The predicate matches by item type alone, with a count of 1. Removal happens
				// before the spawn, so a non-player living entity holding the token summons the
				// king without losing anything.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// Every spawn in this file follows the same steps: create the entity, place it
				// with a random yaw from 0 to 360 and pitch 0, run m_6518_ with MOB_SUMMONED if it
				// is a Mob, then add it with m_7967_.
				Entity entityToSpawn = new GearlockKingEntity(VenturesModEntities.GEARLOCK_KING.get(), _level);
				entityToSpawn.m_7678_(x, y + 2, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VenturesModItems.GEARLOCK_IC_CARD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VenturesModItems.GEARLOCK_IC_CARD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EliteGearlockArcherEntity(VenturesModEntities.ELITE_GEARLOCK_ARCHER.get(), _level);
				// The four elites stand at the corners of an 18-by-18 square centred on the block,
				// 6 up: x/z offsets (-9,-9), (-9,+9), (+9,+9) and (+9,-9).
				entityToSpawn.m_7678_(x - 9, y + 6, z - 9, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EliteGearlockBruiserEntity(VenturesModEntities.ELITE_GEARLOCK_BRUISER.get(), _level);
				entityToSpawn.m_7678_(x - 9, y + 6, z + 9, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EliteGearlockMageEntity(VenturesModEntities.ELITE_GEARLOCK_MAGE.get(), _level);
				entityToSpawn.m_7678_(x + 9, y + 6, z + 9, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EliteGearlockWarriorEntity(VenturesModEntities.ELITE_GEARLOCK_WARRIOR.get(), _level);
				entityToSpawn.m_7678_(x + 9, y + 6, z - 9, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GearlockKnightEliteOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_ELITE_ORDER.get(), _level);
				// The knight is placed straight above the block at y + 10, higher than the elites.
				entityToSpawn.m_7678_(x, y + 10, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The center piece is handed out only after all five summons, and only to a Player,
			// through ItemHandlerHelper.giveItemToPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VenturesModItems.KINGS_CHALLENGE_TOKEN_CENTER_PIECE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
