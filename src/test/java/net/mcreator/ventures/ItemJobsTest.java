/*
 * Drives ventures items on a live TestWorld. Each case spawns a fresh ServerPlayer in the
 * overworld and puts an item in the main hand or the armour slots. It then triggers the item by a
 * right-click on a block, a plain use, a release or eating, advances ticks, and asserts effects,
 * inventory, durability, cooldowns and advancements. JUnit builds a new instance for each test
 * method, so all helpers within one test share that test's world field. Random rewards are checked
 * by repeating a use hundreds of times until every expected outcome has appeared.
 */
package net.mcreator.ventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.mcreator.ventures.init.VenturesModEntities;
import net.mcreator.ventures.init.VenturesModItems;
import net.mcreator.ventures.init.VenturesModMobEffects;
import net.mcreator.ventures.init.VenturesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * A new player in the overworld holding one of the item in the main hand.
	 */
	private ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(world.server, world.overworld);
		world.overworld.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private ServerPlayer player() {
		// Same as holding, with Items.f_41852_ in the main hand; the armour tests use it wherever
		// the hand item must not matter.
		return holding(Items.f_41852_);
	}

	private static void useOnBlock(ServerPlayer player) {
		// Builds a click on the UP face of the block at the origin, hit at Vec3.f_82478_, and
		// passes it to the held item's m_6225_; the consumable tests expect their effects only on
		// this path.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	private static void use(ServerPlayer player) {
		// Calls the held item's m_7203_ with the player's level; bows and shields start from this
		// call, and consumables must ignore it.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Runs m_8119_ once per tick; a count of zero or less does nothing.
	 */
	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	/**
	 * The stacks the player carries apart from the armor and the offhand.
	 */
	private static List<ItemStack> carried(ServerPlayer player) {
		List<ItemStack> stacks = new ArrayList<>();
		// Indexes 0 to 35; stacks for which m_41619_ is true are left out, so the size counts only
		// the other slots.
		for (int slot = 0; slot < 36; slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				stacks.add(player.m_150109_().m_8020_(slot));
		return stacks;
	}

	private boolean awarded(ServerPlayer player, String advancement) {
		// Resolves the id through the server's m_129889_, then asks the player's progress record
		// for that advancement whether m_8193_ holds.
		return player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	private static void wear(ServerPlayer player, Item head, Item chest, Item legs, Item feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	void rightClickConsumablesGiveOneRewardAndAreUsedUp() {
		Set<MobEffect> tomeEffects = Set.of(MobEffects.f_19596_, MobEffects.f_19593_, MobEffects.f_19592_, MobEffects.f_19591_, MobEffects.f_19621_, MobEffects.f_19618_,
				MobEffects.f_19617_, MobEffects.f_19611_, MobEffects.f_19609_, MobEffects.f_19608_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19605_,
				MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19598_);
		Set<MobEffect> seenEffects = new HashSet<>();
		// A fresh player each round, so every round starts with no effects; the closing equality
		// needs each of the 16 effects to appear at least once and no other effect to appear.
		for (int round = 0; round < 600; round++) {
			ServerPlayer player = holding(VenturesModItems.ENCHANTING_TOME.get());
			useOnBlock(player);
			assertTrue(player.m_21205_().m_41619_());
			// Exactly one effect per use, lasting 600 with m_19564_ of 1.
			assertEquals(1, player.m_21220_().size());
			MobEffectInstance effect = player.m_21220_().iterator().next();
			assertTrue(tomeEffects.contains(effect.m_19544_()));
			assertEquals(600, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
			seenEffects.add(effect.m_19544_());
		}
		assertEquals(tomeEffects, seenEffects);

		Set<Item> foods = Set.of(VenturesModItems.AUTUMN_NEXUS_BERRIES.get(), VenturesModItems.AUTUMN_BUG_GRUB.get(), VenturesModItems.RAW_BEETLE_GRUB.get(),
				VenturesModItems.COOKED_BEETLE_GRUB.get(), VenturesModItems.CLOUD_PUFF_MUTTON.get(), VenturesModItems.AUTUMN_PUMPKIN_SOUP.get());
		Set<Item> treasures = Set.of(VenturesModBlocks.COPPERITE_BLOCK.get().m_5456_(), VenturesModBlocks.DIAMONDITE_BLOCK.get().m_5456_(),
				VenturesModBlocks.EMERALDITE_BLOCK.get().m_5456_(), VenturesModBlocks.MYSTIUM_BLOCK.get().m_5456_());
		// Each consumable runs 300 rounds. The used item leaves the main hand, so the only carried
		// stack must be the reward, of count 1 and drawn from the expected set, and all 6 foods or
		// all 4 blocks must turn up.
		for (Map.Entry<Item, Set<Item>> consumable : Map.of(VenturesModItems.SATCHEL_OF_FOOD.get(), foods, VenturesModItems.TINY_TREASURE.get(), treasures).entrySet()) {
			Set<Item> seen = new HashSet<>();
			for (int round = 0; round < 300; round++) {
				ServerPlayer player = holding(consumable.getKey());
				useOnBlock(player);
				assertEquals(1, carried(player).size());
				ItemStack reward = carried(player).get(0);
				assertEquals(1, reward.m_41613_());
				assertTrue(consumable.getValue().contains(reward.m_41720_()), reward.toString());
				seen.add(reward.m_41720_());
			}
			assertEquals(consumable.getValue(), seen);
		}
	}

	@Test
	void fireShieldTalismanAndDeathCapGiveTheirPowers() {
		ServerPlayer player = holding(VenturesModItems.FIRE_SHIELD_TALISMAN.get());
		useOnBlock(player);
		assertTrue(player.m_21205_().m_41619_());
		// Both items must be used up, and each power lasts 600 by m_19557_.
		assertEquals(600, player.m_21124_(MobEffects.f_19607_).m_19557_());

		player = holding(VenturesModItems.DEATH_CAP_MUSHROOM.get());
		useOnBlock(player);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(600, player.m_21124_(MobEffects.f_19618_).m_19557_());
		assertEquals(600, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void knightShieldsAndLancesGiveAbsorptionForADurabilityPointAndACooldown() {
		// The amplifier rises by one per rank, from 1 for the fifth order shield up to 6 for the
		// kings elite lance.
		Map<Item, Integer> amplifiers = Map.of(VenturesModItems.GEARLOCK_KNIGHT_FIFTH_ORDER_SHIELD.get(), 1, VenturesModItems.GEARLOCK_KNIGHT_FOURTH_ORDER_SHIELD.get(), 2,
				VenturesModItems.GEARLOCK_KNIGHT_THIRD_ORDER_SHIELD.get(), 3, VenturesModItems.GEARLOCK_KNIGHT_SECOND_ORDER_SHIELD.get(), 4,
				VenturesModItems.GEARLOCK_KNIGHT_FIRST_ORDER_LANCE.get(), 5, VenturesModItems.GEARLOCK_KNIGHT_KINGS_ELITE_LANCE.get(), 6);
		amplifiers.forEach((item, amplifier) -> {
			ServerPlayer player = holding(item);
			use(player);
			MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
			assertEquals(amplifier, absorption.m_19564_(), item.getRegistryName().toString());
			assertEquals(80, absorption.m_19557_());
			// One use costs one point. The cooldown matches the 80 of the absorption: still active
			// after 79 ticks, gone after the 80th.
			assertEquals(1, player.m_21205_().m_41773_());
			tick(player, 79);
			assertTrue(player.m_36335_().m_41519_(item));
			tick(player, 1);
			assertFalse(player.m_36335_().m_41519_(item));
		});
	}

	@Test
	void rangedWeaponsFireTheirProjectilesOnRelease() {
		// A cooldown of 0 means only the final assertFalse is checked.
		record Weapon(EntityType<?> projectile, int cooldown) {
		}
		Map<Item, Weapon> weapons = Map.of(VenturesModItems.AUTUMN_NEXUS_BOW.get(), new Weapon(VenturesModEntities.AUTUMN_NEXUS_BOW.get(), 40),
				VenturesModItems.AUTUMN_GEARLOCK_BOW.get(), new Weapon(VenturesModEntities.AUTUMN_GEARLOCK_BOW.get(), 50),
				VenturesModItems.REANIMATED_TURRET_BLASTER.get(), new Weapon(VenturesModEntities.REANIMATED_TURRET_BLASTER.get(), 20),
				VenturesModItems.AUTUMN_MECHANICAL_BOW.get(), new Weapon(VenturesModEntities.AUTUMN_MECHANICAL_BOW.get(), 0),
				VenturesModItems.AUTOMATIC_MECHANICAL_BOW.get(), new Weapon(VenturesModEntities.AUTOMATIC_MECHANICAL_BOW.get(), 0),
				VenturesModItems.ELITE_REANIMATED_TURRET_BLASTER.get(), new Weapon(VenturesModEntities.ELITE_REANIMATED_TURRET_BLASTER.get(), 0));
		weapons.forEach((item, weapon) -> {
			ServerPlayer player = holding(item);
			use(player);
			// Twenty ticks of drawing come before m_21253_ releases; the one release must spawn
			// exactly one entity of the weapon's own projectile type, owned by the player.
			tick(player, 20);
			player.m_21253_();
			// The scan covers the whole overworld shared by all six weapons in this forEach, so
			// the count of 1 holds because each weapon's projectile type is distinct.
			List<Entity> shots = TestWorld.entities(world.overworld, Entity.class).stream().filter(entity -> entity.m_6095_() == weapon.projectile()).toList();
			assertEquals(1, shots.size(), item.getRegistryName().toString());
			assertSame(player, ((Projectile) shots.get(0)).m_37282_());
			assertEquals(1, player.m_21205_().m_41773_());
			// For example, with cooldown 40 the item still cools after 39 ticks and is free after
			// the 40th.
			if (weapon.cooldown() > 0) {
				tick(player, weapon.cooldown() - 1);
				assertTrue(player.m_36335_().m_41519_(item));
				tick(player, 1);
			}
			assertFalse(player.m_36335_().m_41519_(item));
		});
	}

	@Test
	void armorSetsAndTheWindbladeGiveTheirBonuses() {
		ServerPlayer player = player();
		wear(player, VenturesModItems.BONE_ARMOR_HELMET.get(), VenturesModItems.BONE_ARMOR_CHESTPLATE.get(), VenturesModItems.BONE_ARMOR_LEGGINGS.get(),
				VenturesModItems.BONE_ARMOR_BOOTS.get());
		tick(player, 1);
		assertTrue(awarded(player, "ventures:spooky_scary_skelly"));

		player = player();
		wear(player, VenturesModItems.GEARBEAST_ARMOR_HELMET.get(), VenturesModItems.GEARBEAST_ARMOR_CHESTPLATE.get(), VenturesModItems.GEARBEAST_ARMOR_LEGGINGS.get(),
				VenturesModItems.GEARBEAST_ARMOR_BOOTS.get());
		tick(player, 1);
		assertTrue(awarded(player, "ventures:gearbeast_whisperer"));
		assertEquals(1, player.m_21124_(VenturesModMobEffects.RAMPAGE.get()).m_19564_());
		// The gearbeast set grants its advancement and RAMPAGE on the first tick, but the three
		// further effects are only checked after a second tick.
		tick(player, 1);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19600_))
			assertEquals(1, player.m_21124_(effect).m_19564_());

		player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VenturesModItems.TINKER_ARMOR_HELMET.get()));
		tick(player, 1);
		assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());

		player = holding(VenturesModItems.WINDBLADE.get());
		tick(player, 1);
		// Holding the windblade is enough: amplifier 2 on MobEffects.f_19596_ after one tick.
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void eatingRunsTheFoodsProceduresAndTheSoupLeavesABowl() {
		Map<Item, MobEffect> effects = Map.of(VenturesModItems.CLOUD_PUFF_MUTTON.get(), MobEffects.f_19591_, VenturesModItems.RAW_BEETLE_GRUB.get(), MobEffects.f_19612_);
		effects.forEach((item, effect) -> {
			ServerPlayer player = player();
			// The value set through m_38705_ starts at 10; eating one of a stack of 2 leaves 1,
			// and m_38702_ must read 14, so each of these foods adds 4.
			player.m_36324_().m_38705_(10);
			ItemStack food = new ItemStack(item, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, food);
			item.m_5922_(food, world.overworld, player);
			assertEquals(1, food.m_41613_());
			assertEquals(14, player.m_36324_().m_38702_());
			assertEquals(600, player.m_21124_(effect).m_19557_());
		});

		ServerPlayer player = holding(VenturesModItems.AUTUMN_PUMPKIN_SOUP.get());
		player.m_36324_().m_38705_(10);
		ItemStack soup = player.m_21205_();
		// The soup hands back a stack of Items.f_42399_, and the value rises from 10 to 16, which
		// is 6, against the 4 of the other foods.
		assertSame(Items.f_42399_, soup.m_41720_().m_5922_(soup, world.overworld, player).m_41720_());
		assertEquals(16, player.m_36324_().m_38702_());
	}

	@Test
	void musicDiscsCarryTheirMusic() {
		for (String disc : List.of("autumn_fields", "autumn_haunts", "forlorn_hope", "autumn_solitude", "into_the_venture", "gearlock_groove", "autumn_underground",
				"gearlock_decree", "jesters_clocktower")) {
			// The lookup is cast to RecordItem, so a disc registered as another item type fails
			// with ClassCastException; its sound must be registered under the disc name plus
			// _music.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ventures", disc));
			SoundEvent music = VenturesModSounds.REGISTRY.get(new ResourceLocation("ventures", disc + "_music"));
			assertNotNull(music, disc);
			assertSame(music, ((RecordItem) item).m_43051_(), disc);
		}
	}

	@Test
	void consumablesWorkOnlyOnABlockAndUseOneCopy() {
		for (Item item : List.of(VenturesModItems.ENCHANTING_TOME.get(), VenturesModItems.SATCHEL_OF_FOOD.get(), VenturesModItems.TINY_TREASURE.get(),
				VenturesModItems.FIRE_SHIELD_TALISMAN.get(), VenturesModItems.DEATH_CAP_MUSHROOM.get())) {
			ServerPlayer player = holding(item);
			// A second copy in slot 5 shows what each call consumed. A plain use must leave both
			// stacks and give no effect, and a block use must leave exactly one copy.
			player.m_150109_().m_6836_(5, new ItemStack(item));
			use(player);
			assertTrue(player.m_21220_().isEmpty());
			assertEquals(2, carried(player).size());
			useOnBlock(player);
			assertEquals(1, player.m_150109_().m_18947_(item), item.getRegistryName().toString());
		}
	}

	@Test
	void gearBreaksOnItsLastPointButNotInCreative() {
		for (Item item : List.of(VenturesModItems.GEARLOCK_KNIGHT_FIFTH_ORDER_SHIELD.get(), VenturesModItems.AUTUMN_NEXUS_BOW.get())) {
			ServerPlayer player = holding(item);
			// Damage is set one below m_41462_, so the one point each use costs reaches the limit,
			// and the stack must be gone after the release.
			player.m_21205_().m_41721_(item.m_41462_() - 1);
			use(player);
			player.m_21253_();
			assertTrue(player.m_21205_().m_41619_(), item.getRegistryName().toString());
		}
		ServerPlayer player = holding(VenturesModItems.AUTUMN_MECHANICAL_BOW.get());
		// With f_35937_ set, the same use and release must cost no point, so the damage stays 0.
		player.m_150110_().f_35937_ = true;
		use(player);
		player.m_21253_();
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void armorBonusesNeedTheWholeSetAndLapseWithoutIt() {
		ServerPlayer player = player();
		wear(player, VenturesModItems.BONE_ARMOR_HELMET.get(), VenturesModItems.BONE_ARMOR_CHESTPLATE.get(), VenturesModItems.BONE_ARMOR_LEGGINGS.get(),
				VenturesModItems.GEARBEAST_ARMOR_BOOTS.get());
		tick(player, 1);
		assertFalse(awarded(player, "ventures:spooky_scary_skelly"));

		player = player();
		wear(player, VenturesModItems.GEARBEAST_ARMOR_HELMET.get(), Items.f_41852_, VenturesModItems.GEARBEAST_ARMOR_LEGGINGS.get(), VenturesModItems.GEARBEAST_ARMOR_BOOTS.get());
		tick(player, 1);
		assertFalse(awarded(player, "ventures:gearbeast_whisperer"));
		assertTrue(player.m_21220_().isEmpty());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(VenturesModItems.GEARBEAST_ARMOR_CHESTPLATE.get()));
		// The chest piece is worn for one tick and then removed; RAMPAGE lasts 19 more ticks and
		// is gone on the 20th after that tick.
		tick(player, 1);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		tick(player, 19);
		assertTrue(player.m_21023_(VenturesModMobEffects.RAMPAGE.get()));
		tick(player, 1);
		assertFalse(player.m_21023_(VenturesModMobEffects.RAMPAGE.get()));

		player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VenturesModItems.TINKER_ARMOR_HELMET.get()));
		// After 20 ticks, 201 remain; one tick later the effect reads 220. The helmet sets 220 on
		// the first tick and renews it every 20 ticks (220 − 19 = 201).
		tick(player, 20);
		assertEquals(201, player.m_21124_(MobEffects.f_19611_).m_19557_());
		tick(player, 1);
		assertEquals(220, player.m_21124_(MobEffects.f_19611_).m_19557_());

		player = player();
		// Slot 1 is not the main hand, so a windblade kept there must give no f_19596_.
		player.m_150109_().m_6836_(1, new ItemStack(VenturesModItems.WINDBLADE.get()));
		tick(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void creativePlayersKeepTheirSoupAndGetNoBowl() {
		ServerPlayer player = holding(VenturesModItems.AUTUMN_PUMPKIN_SOUP.get());
		// With f_35937_ set, eating returns the very same stack with its count still 1, and no
		// Items.f_42399_ enters the inventory.
		player.m_150110_().f_35937_ = true;
		ItemStack soup = player.m_21205_();
		assertSame(soup, soup.m_41720_().m_5922_(soup, world.overworld, player));
		assertEquals(1, soup.m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42399_));
	}
}
