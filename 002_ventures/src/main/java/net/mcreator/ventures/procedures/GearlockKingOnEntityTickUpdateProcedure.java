/*
 * Makes a mob, once per call, occasionally play one of several idle or summon sounds, summon
 * knight mobs around its position, or raise the level of its KINGS_MIGHT effect. A single
 * Math.random() gate lets only about 5% of calls through. Further coin flips then pick one
 * outcome. In summon outcomes, the caller's current KINGS_MIGHT amplifier picks which knight class
 * appears, and the world difficulty picks how many (EASY 1, NORMAL 2, HARD 3). The effect-raising
 * outcome lifts that amplifier by one step up to 4, so later summons move to stronger tiers. No
 * state is kept between calls; everything is read from the entity and the world each time.
 */
package net.mcreator.ventures.procedures;

import net.mcreator.ventures.entity.GearlockKnightFifthOrderEntity;
import net.mcreator.ventures.entity.GearlockKnightFirstOrderEntity;
import net.mcreator.ventures.entity.GearlockKnightFourthOrderEntity;
import net.mcreator.ventures.entity.GearlockKnightSecondOrderEntity;
import net.mcreator.ventures.entity.GearlockKnightThirdOrderEntity;
import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no fields, so it can be called from any thread that
 * already owns the world and entity it is given.
 */
public class GearlockKingOnEntityTickUpdateProcedure {
	/**
	 * Uses x, y, z both as the sound position and as the spawn point for every summoned knight, so
	 * the caller should pass the entity's own coordinates. The entity is only read for its
	 * KINGS_MIGHT level and written when that effect is raised; its position is never read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any random draw, so a null entity produces no sound, no spawn and no
		// effect change.
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so this passes on about 5% of calls. Inside the gate, the
		// nested halves give these shares: idle_01, idle_02, idle_03, summon_01 with spawn, and
		// the might raise each take 1/8; summon_02 with spawn takes 1/4; the remaining 1/8 does
		// nothing. Summons overall are 3/8 of gated calls, roughly 1.9% of all calls.
		if (Math.random() > 0.95) {
			// This half holds the three idle sounds and the summon_01 branch; the else half holds
			// summon_02 and the might raise.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					// Chooses idle_01 or idle_02, each on 1/8 of gated calls.
					if (Math.random() > 0.5) {
						// Sounds are only played when the accessor is a full Level. Any other
						// LevelAccessor skips the sound silently, but the rest of the branch still
						// runs.
						if (world instanceof Level _level) {
							// Each sound is played through one of two calls chosen by m_5776_.
							// When it is false, m_5594_ gets a null player and a block position.
							// When it is true, m_7785_ gets the raw double coordinates and a false
							// flag. Volume and pitch are 1 in both cases.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_idle_01")), SoundSource.HOSTILE, 1, 1);
							} else {
								// Same sound id, volume and pitch as the m_5594_ call above; only
								// the call and its position form differ.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_idle_01")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
					} else {
						// Same pattern as idle_01 with the idle_02 sound id.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_idle_02")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_idle_02")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
					}
				} else {
					// Chooses idle_03 (sound only) or summon_01 (sound plus spawn), each on 1/8 of
					// gated calls.
					if (Math.random() > 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_idle_03")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_idle_03")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
					} else {
						// The summon sound is requested before any knight is created, so it plays
						// even when no spawn follows (for example on PEACEFUL, or at an amplifier
						// above 4).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_summon_01")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_summon_01")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
						// The tier level is the amplifier of KINGS_MIGHT when the entity is a
						// LivingEntity that has it, otherwise 0. An entity lacking the effect and
						// one holding it at amplifier 0 therefore both summon the lowest tier. The
						// mapping is 0 to fifth order, 1 to fourth, 2 to third, 3 to second and 4
						// to first. This expression is re-evaluated in each else-if below, so the
						// effect is queried up to five times.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get()) ? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_() : 0) == 0) {
							// EASY summons exactly one knight. The difficulty is read from the
							// accessor, not from the entity.
							if (world.m_46791_() == Difficulty.EASY) {
								// Spawning needs a ServerLevel. On any other accessor the branch
								// does nothing, while the sound above may still have played.
								if (world instanceof ServerLevel _level) {
									// Built from the registry supplier for the matching entity
									// type, bound to this server level.
									Entity entityToSpawn = new GearlockKnightFifthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), _level);
									// Places the knight at the given coordinates with a random yaw
									// in [0, 360) degrees and pitch 0. Several knights summoned
									// together differ only in facing.
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									// m_6518_ runs only for Mob subclasses. Its position argument
									// is read from the new entity after m_7678_ has placed it, so
									// the difficulty lookup uses the summon point. The spawn type
									// is MOB_SUMMONED and the last two arguments are null.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									// The knight joins the world only here, after positioning and
									// the Mob setup call have both run.
									world.m_7967_(entityToSpawn);
								}
							} else {
								// NORMAL summons two knights of the same tier.
								if (world.m_46791_() == Difficulty.NORMAL) {
									// Each pass creates a fresh entity at the same x, y, z. With
									// two passes, two knights stand stacked on one point, facing
									// in separate random directions.
									for (int index0 = 0; index0 < 2; index0++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GearlockKnightFifthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									// HARD summons three. Any other difficulty, such as PEACEFUL,
									// matches none of the three checks and summons nothing.
									if (world.m_46791_() == Difficulty.HARD) {
										// Three passes, so three overlapping knights at the summon
										// point.
										for (int index1 = 0; index1 < 3; index1++) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new GearlockKnightFifthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), _level);
												entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
								? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
								: 0) == 1) {
							// Amplifier 1 summons fourth-order knights, with the same 1, 2 or 3
							// counts by difficulty.
							if (world.m_46791_() == Difficulty.EASY) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GearlockKnightFourthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								// NORMAL again gives two fourth-order knights at one point.
								if (world.m_46791_() == Difficulty.NORMAL) {
									for (int index2 = 0; index2 < 2; index2++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GearlockKnightFourthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world.m_46791_() == Difficulty.HARD) {
										for (int index3 = 0; index3 < 3; index3++) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new GearlockKnightFourthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(), _level);
												entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
								? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
								: 0) == 2) {
							// Amplifier 2 summons third-order knights.
							if (world.m_46791_() == Difficulty.EASY) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GearlockKnightThirdOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								if (world.m_46791_() == Difficulty.NORMAL) {
									for (int index4 = 0; index4 < 2; index4++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GearlockKnightThirdOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									// HARD gives three third-order knights; other difficulties
									// fall through without spawning.
									if (world.m_46791_() == Difficulty.HARD) {
										for (int index5 = 0; index5 < 3; index5++) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new GearlockKnightThirdOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), _level);
												entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
								? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
								: 0) == 3) {
							// Amplifier 3 summons second-order knights.
							if (world.m_46791_() == Difficulty.EASY) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GearlockKnightSecondOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								if (world.m_46791_() == Difficulty.NORMAL) {
									for (int index6 = 0; index6 < 2; index6++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GearlockKnightSecondOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world.m_46791_() == Difficulty.HARD) {
										for (int index7 = 0; index7 < 3; index7++) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new GearlockKnightSecondOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(), _level);
												entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
								? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
								: 0) == 4) {
							// Amplifier 4 summons first-order knights. An amplifier above 4, which
							// this method never sets but another source could, matches no branch,
							// so summon_01 plays with no spawn.
							if (world.m_46791_() == Difficulty.EASY) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GearlockKnightFirstOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								if (world.m_46791_() == Difficulty.NORMAL) {
									for (int index8 = 0; index8 < 2; index8++) {
										if (world instanceof ServerLevel _level) {
											// Each NORMAL pass adds one first-order knight, with
											// the same positioning and setup order as the other
											// tiers.
											Entity entityToSpawn = new GearlockKnightFirstOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (world.m_46791_() == Difficulty.HARD) {
										for (int index9 = 0; index9 < 3; index9++) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new GearlockKnightFirstOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get(), _level);
												entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// summon_02 wins 1/4 of gated calls, twice the share of summon_01, and uses the
				// same amplifier-to-tier and difficulty-to-count tables. Together the two summon
				// sounds share one set of spawn rules.
				if (Math.random() > 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Played before the tier check, like summon_01, so it sounds even when
							// nothing spawns.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_summon_02")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ventures:gearlock_king_summon_02")), SoundSource.HOSTILE, 1, 1,
									false);
						}
					}
					// Tier 0 also covers an entity without KINGS_MIGHT. On EASY that yields one
					// fifth-order knight, on NORMAL two, on HARD three.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get()) ? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_() : 0) == 0) {
						if (world.m_46791_() == Difficulty.EASY) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GearlockKnightFifthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world.m_46791_() == Difficulty.NORMAL) {
								for (int index10 = 0; index10 < 2; index10++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GearlockKnightFifthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								// PEACEFUL or any unlisted difficulty reaches no loop here, so
								// this branch ends after the sound.
								if (world.m_46791_() == Difficulty.HARD) {
									for (int index11 = 0; index11 < 3; index11++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GearlockKnightFifthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
							? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
							: 0) == 1) {
						// Amplifier 1 gives fourth-order knights under summon_02.
						if (world.m_46791_() == Difficulty.EASY) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GearlockKnightFourthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world.m_46791_() == Difficulty.NORMAL) {
								for (int index12 = 0; index12 < 2; index12++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GearlockKnightFourthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world.m_46791_() == Difficulty.HARD) {
									for (int index13 = 0; index13 < 3; index13++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GearlockKnightFourthOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
							? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
							: 0) == 2) {
						// Amplifier 2 gives third-order knights under summon_02.
						if (world.m_46791_() == Difficulty.EASY) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GearlockKnightThirdOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world.m_46791_() == Difficulty.NORMAL) {
								for (int index14 = 0; index14 < 2; index14++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GearlockKnightThirdOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world.m_46791_() == Difficulty.HARD) {
									for (int index15 = 0; index15 < 3; index15++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GearlockKnightThirdOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
							? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
							: 0) == 3) {
						// Amplifier 3 gives second-order knights under summon_02.
						if (world.m_46791_() == Difficulty.EASY) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GearlockKnightSecondOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world.m_46791_() == Difficulty.NORMAL) {
								for (int index16 = 0; index16 < 2; index16++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GearlockKnightSecondOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world.m_46791_() == Difficulty.HARD) {
									for (int index17 = 0; index17 < 3; index17++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GearlockKnightSecondOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
							? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
							: 0) == 4) {
						// Amplifier 4 gives first-order knights under summon_02. Higher amplifiers
						// spawn nothing.
						if (world.m_46791_() == Difficulty.EASY) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GearlockKnightFirstOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world.m_46791_() == Difficulty.NORMAL) {
								for (int index18 = 0; index18 < 2; index18++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GearlockKnightFirstOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (world.m_46791_() == Difficulty.HARD) {
									for (int index19 = 0; index19 < 3; index19++) {
										if (world instanceof ServerLevel _level) {
											// Three first-order knights on HARD, all at x, y, z
											// with independent random yaw.
											Entity entityToSpawn = new GearlockKnightFirstOrderEntity(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else {
					// Of the last quarter of gated calls, half raise KINGS_MIGHT and half do
					// nothing; no sound plays in either case.
					if (Math.random() > 0.5) {
						// Each step replaces the read level n with a new instance at amplifier n +
						// 1, capped at 4. An entity without the effect reads 0 and receives
						// amplifier 1, so this method only ever writes amplifiers 1 to 4.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get()) ? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_() : 0) == 0) {
							// 99999 is the duration in ticks, about 83 minutes at 20 ticks per
							// second. The instance is rebuilt at full duration on every raise.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(VenturesModMobEffects.KINGS_MIGHT.get(), 99999, 1));
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
								? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
								: 0) == 1) {
							// Level 1 becomes 2; later summons then produce third-order knights.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(VenturesModMobEffects.KINGS_MIGHT.get(), 99999, 2));
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
								? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
								: 0) == 2) {
							// Level 2 becomes 3, moving summons to second-order knights.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(VenturesModMobEffects.KINGS_MIGHT.get(), 99999, 3));
						} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VenturesModMobEffects.KINGS_MIGHT.get())
								? _livEnt.m_21124_(VenturesModMobEffects.KINGS_MIGHT.get()).m_19564_()
								: 0) == 3) {
							// Level 3 becomes 4, the highest tier the summon branches handle. At
							// level 4 no branch matches, so the amplifier stays and this call
							// changes nothing.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(VenturesModMobEffects.KINGS_MIGHT.get(), 99999, 4));
						}
					}
				}
			}
		}
	}
}
