/*
 * Tells the Forge client which renderer draws each custom entity type of the mod. One static
 * handler receives the renderer-registration event on the mod event bus. For each entity type
 * listed, it passes the resolved type from VenturesModEntities together with a factory that can
 * build its renderer. Most types get a dedicated renderer class from the client.renderer package,
 * while a few projectile-like types reuse the vanilla ThrownItemRenderer. The handler keeps no
 * state of its own and depends on the entity types being registered before the event fires.
 */
package net.mcreator.ventures.init;

import net.mcreator.ventures.client.renderer.AcolyteEyeLeftRenderer;
import net.mcreator.ventures.client.renderer.AcolyteEyeRightRenderer;
import net.mcreator.ventures.client.renderer.AcolyteGearEyeRenderer;
import net.mcreator.ventures.client.renderer.AcolyteLighterRenderer;
import net.mcreator.ventures.client.renderer.AnimatedCoreMobRenderer;
import net.mcreator.ventures.client.renderer.AshenGlowBugRenderer;
import net.mcreator.ventures.client.renderer.AshenSpiderRenderer;
import net.mcreator.ventures.client.renderer.AutomaticMechanicalBowRenderer;
import net.mcreator.ventures.client.renderer.AutumnArcherWeaponBowRenderer;
import net.mcreator.ventures.client.renderer.AutumnBlazerRenderer;
import net.mcreator.ventures.client.renderer.AutumnCreeperRenderer;
import net.mcreator.ventures.client.renderer.AutumnGearbeastRenderer;
import net.mcreator.ventures.client.renderer.AutumnGearlockBowRenderer;
import net.mcreator.ventures.client.renderer.AutumnGlowBugRenderer;
import net.mcreator.ventures.client.renderer.AutumnGolemiteAurumRenderer;
import net.mcreator.ventures.client.renderer.AutumnGolemiteCoalRenderer;
import net.mcreator.ventures.client.renderer.AutumnGolemiteCopperiteRenderer;
import net.mcreator.ventures.client.renderer.AutumnGolemiteDiamonditeRenderer;
import net.mcreator.ventures.client.renderer.AutumnGolemiteEmeralditeRenderer;
import net.mcreator.ventures.client.renderer.AutumnGolemiteIronRenderer;
import net.mcreator.ventures.client.renderer.AutumnGolemiteLapiziteRenderer;
import net.mcreator.ventures.client.renderer.AutumnGolemiteMystiumRenderer;
import net.mcreator.ventures.client.renderer.AutumnGolemiteRenderer;
import net.mcreator.ventures.client.renderer.AutumnHuskRenderer;
import net.mcreator.ventures.client.renderer.AutumnMagicArrowRenderer;
import net.mcreator.ventures.client.renderer.AutumnMechanicalBowRenderer;
import net.mcreator.ventures.client.renderer.AutumnNexusArcherRenderer;
import net.mcreator.ventures.client.renderer.AutumnNexusBowRenderer;
import net.mcreator.ventures.client.renderer.AutumnWraithRenderer;
import net.mcreator.ventures.client.renderer.BeetleBlitzerRenderer;
import net.mcreator.ventures.client.renderer.BeetleChampionRenderer;
import net.mcreator.ventures.client.renderer.BeetleLordRenderer;
import net.mcreator.ventures.client.renderer.BeetleScoutRenderer;
import net.mcreator.ventures.client.renderer.BeetleSoldierRenderer;
import net.mcreator.ventures.client.renderer.BeetleWarriorRenderer;
import net.mcreator.ventures.client.renderer.BlazlingRenderer;
import net.mcreator.ventures.client.renderer.BlueWirewolfRenderer;
import net.mcreator.ventures.client.renderer.BonebeastRenderer;
import net.mcreator.ventures.client.renderer.BurntGlowBugRenderer;
import net.mcreator.ventures.client.renderer.CloudPuffRenderer;
import net.mcreator.ventures.client.renderer.CloudWhaleRenderer;
import net.mcreator.ventures.client.renderer.CrystallineCrabRenderer;
import net.mcreator.ventures.client.renderer.EliteGearlockArcherRenderer;
import net.mcreator.ventures.client.renderer.EliteGearlockBruiserRenderer;
import net.mcreator.ventures.client.renderer.EliteGearlockMageRenderer;
import net.mcreator.ventures.client.renderer.EliteGearlockWarriorRenderer;
import net.mcreator.ventures.client.renderer.EliteReanimatedGuardBowWeaponRenderer;
import net.mcreator.ventures.client.renderer.EliteReanimatedTurretRenderer;
import net.mcreator.ventures.client.renderer.GearlockAutumnArcherRenderer;
import net.mcreator.ventures.client.renderer.GearlockAutumnArcherWeaponRenderer;
import net.mcreator.ventures.client.renderer.GearlockAutumnBruiserRenderer;
import net.mcreator.ventures.client.renderer.GearlockAutumnMageRenderer;
import net.mcreator.ventures.client.renderer.GearlockAutumnWarriorRenderer;
import net.mcreator.ventures.client.renderer.GearlockBomberRenderer;
import net.mcreator.ventures.client.renderer.GearlockChickenRenderer;
import net.mcreator.ventures.client.renderer.GearlockCopterRenderer;
import net.mcreator.ventures.client.renderer.GearlockGolemRenderer;
import net.mcreator.ventures.client.renderer.GearlockGolemSentryRenderer;
import net.mcreator.ventures.client.renderer.GearlockJailerSentinelBlueRenderer;
import net.mcreator.ventures.client.renderer.GearlockJailerSentinelGreenRenderer;
import net.mcreator.ventures.client.renderer.GearlockJailerSentinelNormalRenderer;
import net.mcreator.ventures.client.renderer.GearlockJailerSentinelRedRenderer;
import net.mcreator.ventures.client.renderer.GearlockJailerSentinelYellowRenderer;
import net.mcreator.ventures.client.renderer.GearlockJesterRenderer;
import net.mcreator.ventures.client.renderer.GearlockKingRenderer;
import net.mcreator.ventures.client.renderer.GearlockKnightEliteOrderRenderer;
import net.mcreator.ventures.client.renderer.GearlockKnightFifthOrderRenderer;
import net.mcreator.ventures.client.renderer.GearlockKnightFirstOrderRenderer;
import net.mcreator.ventures.client.renderer.GearlockKnightFourthOrderRenderer;
import net.mcreator.ventures.client.renderer.GearlockKnightSecondOrderRenderer;
import net.mcreator.ventures.client.renderer.GearlockKnightThirdOrderRenderer;
import net.mcreator.ventures.client.renderer.GearlockSentinelRenderer;
import net.mcreator.ventures.client.renderer.GearlockStrikerScoutRenderer;
import net.mcreator.ventures.client.renderer.GearlockTinkerRenderer;
import net.mcreator.ventures.client.renderer.GearlockTurretRenderer;
import net.mcreator.ventures.client.renderer.GearlockWardenRenderer;
import net.mcreator.ventures.client.renderer.GearlockWheelerRenderer;
import net.mcreator.ventures.client.renderer.GlowbugSquidRenderer;
import net.mcreator.ventures.client.renderer.GreenWirewolfRenderer;
import net.mcreator.ventures.client.renderer.JailerSentryRenderer;
import net.mcreator.ventures.client.renderer.JumbaGlowBugRenderer;
import net.mcreator.ventures.client.renderer.LargeAnimationCoreMobRenderer;
import net.mcreator.ventures.client.renderer.LumenballSquidRenderer;
import net.mcreator.ventures.client.renderer.MasterAnimationCoreRenderer;
import net.mcreator.ventures.client.renderer.NexusEyeOrangeRenderer;
import net.mcreator.ventures.client.renderer.NexusGlowBugRenderer;
import net.mcreator.ventures.client.renderer.NexusZombieRenderer;
import net.mcreator.ventures.client.renderer.PurpleWirewolfRenderer;
import net.mcreator.ventures.client.renderer.ReanimatedGuardBowRenderer;
import net.mcreator.ventures.client.renderer.ReanimatedGuardBowWeaponRenderer;
import net.mcreator.ventures.client.renderer.ReanimatedGuardSwordRenderer;
import net.mcreator.ventures.client.renderer.ReanimatedRoyalGuardCrossbowRenderer;
import net.mcreator.ventures.client.renderer.ReanimatedRoyalGuardSwordRenderer;
import net.mcreator.ventures.client.renderer.ReanimatedTurretRenderer;
import net.mcreator.ventures.client.renderer.RedWirewolfRenderer;
import net.mcreator.ventures.client.renderer.RoyalBeetleGuardRenderer;
import net.mcreator.ventures.client.renderer.SlimeSnailRenderer;
import net.mcreator.ventures.client.renderer.SlimeSnailShellRenderer;
import net.mcreator.ventures.client.renderer.SpectralWispRenderer;
import net.mcreator.ventures.client.renderer.StoneGlowBugRenderer;
import net.mcreator.ventures.client.renderer.TrimawRenderer;
import net.mcreator.ventures.client.renderer.YellowWirewolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VenturesModEntityRenderers {
	/**
	 * Runs during client setup of entity rendering. Each call maps one entity type to a
	 * constructor reference. Forge later calls that constructor with an
	 * EntityRendererProvider.Context to build the renderer, so no renderer object is created
	 * inside this method. The method has to stay static, since the annotation-driven subscription
	 * binds only static methods of the class. Each call is keyed by its own entity type, so the
	 * order of the lines below does not change which renderer a type gets.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry holder returns the registered EntityType, and it works
		// only once entity registration has finished. Doing the lookup inside this event handler
		// places it after that point. The renderer constructor's generic type must match the
		// entity class the type was built with, so a mismatched pairing fails at compile time
		// rather than in game.
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_NEXUS_BOW.get(), AutumnNexusBowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera instead
		// of a model. Its type bound requires the entity class to implement ItemSupplier, which
		// provides the item that is drawn. This same vanilla renderer is used for seven types in
		// this method, each on its own line.
		event.registerEntityRenderer(VenturesModEntities.REANIMATED_TURRET_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_MECHANICAL_BOW.get(), AutumnMechanicalBowRenderer::new);
		// Shares ThrownItemRenderer with the plain blaster above, so any visual difference between
		// the two has to come from the item each entity supplies, since the renderer itself is
		// identical.
		event.registerEntityRenderer(VenturesModEntities.ELITE_REANIMATED_TURRET_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTOMATIC_MECHANICAL_BOW.get(), AutomaticMechanicalBowRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GEARLOCK_BOW.get(), AutumnGearlockBowRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.NEXUS_EYE_ORANGE.get(), NexusEyeOrangeRenderer::new);
		// Each glow bug variant is bound to a distinct renderer class. A new variant needs both an
		// entity type in VenturesModEntities and a matching line here before this method gives it
		// a renderer.
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GLOW_BUG.get(), AutumnGlowBugRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ASHEN_GLOW_BUG.get(), AshenGlowBugRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.JUMBA_GLOW_BUG.get(), JumbaGlowBugRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.BURNT_GLOW_BUG.get(), BurntGlowBugRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.STONE_GLOW_BUG.get(), StoneGlowBugRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.NEXUS_GLOW_BUG.get(), NexusGlowBugRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_HUSK.get(), AutumnHuskRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_NEXUS_ARCHER.get(), AutumnNexusArcherRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_CREEPER.get(), AutumnCreeperRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.NEXUS_ZOMBIE.get(), NexusZombieRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ASHEN_SPIDER.get(), AshenSpiderRenderer::new);
		// The animated core, the large animation core and the master animation core are three
		// separate entity types. Each is registered on its own line with its own renderer class
		// rather than one renderer choosing by size.
		event.registerEntityRenderer(VenturesModEntities.ANIMATED_CORE_MOB.get(), AnimatedCoreMobRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.LARGE_ANIMATION_CORE_MOB.get(), LargeAnimationCoreMobRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.MASTER_ANIMATION_CORE.get(), MasterAnimationCoreRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.REANIMATED_GUARD_SWORD.get(), ReanimatedGuardSwordRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.REANIMATED_GUARD_BOW.get(), ReanimatedGuardBowRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.REANIMATED_ROYAL_GUARD_SWORD.get(), ReanimatedRoyalGuardSwordRenderer::new);
		// The entity type name says mechanical bow while the renderer class name says crossbow.
		// This line is what binds the two, so renaming either the holder or the class means
		// updating this reference.
		event.registerEntityRenderer(VenturesModEntities.REANIMATED_ROYAL_GUARD_MECHANICAL_BOW.get(), ReanimatedRoyalGuardCrossbowRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.REANIMATED_TURRET.get(), ReanimatedTurretRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ELITE_REANIMATED_TURRET.get(), EliteReanimatedTurretRenderer::new);
		// Uses its own renderer class rather than the sprite renderer, so its entity class is not
		// held to the ItemSupplier bound that ThrownItemRenderer imposes.
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_MAGIC_ARROW.get(), AutumnMagicArrowRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_WRAITH.get(), AutumnWraithRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.SPECTRAL_WISP.get(), SpectralWispRenderer::new);
		// The gearlock golem, wheeler, copter, bomber, turret, warden and tinker each get their
		// own renderer class. None of them shares a renderer with another type in this method.
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_GOLEM.get(), GearlockGolemRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_WHEELER.get(), GearlockWheelerRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_COPTER.get(), GearlockCopterRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_BOMBER.get(), GearlockBomberRenderer::new);
		// The turret body registered here is a different entity type from the turret weapon
		// registered further down. That weapon is drawn with ThrownItemRenderer, not with this
		// class.
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_TURRET.get(), GearlockTurretRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_WARDEN.get(), GearlockWardenRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_TINKER.get(), GearlockTinkerRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.CLOUD_WHALE.get(), CloudWhaleRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.CLOUD_PUFF.get(), CloudPuffRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.BONEBEAST.get(), BonebeastRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GEARBEAST.get(), AutumnGearbeastRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GLOWBUG_SQUID.get(), GlowbugSquidRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.JAILER_SENTRY.get(), JailerSentryRenderer::new);
		// The five jailer sentinel colors are separate entity types, each paired with its own
		// renderer class rather than one renderer switching on a color value. Adding a color means
		// adding both an entity type and a line here.
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_NORMAL.get(), GearlockJailerSentinelNormalRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_BLUE.get(), GearlockJailerSentinelBlueRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_GREEN.get(), GearlockJailerSentinelGreenRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_RED.get(), GearlockJailerSentinelRedRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_JAILER_SENTINEL_YELLOW.get(), GearlockJailerSentinelYellowRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_CHICKEN.get(), GearlockChickenRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_SENTINEL.get(), GearlockSentinelRenderer::new);
		// Each gearlock class (mage, archer, warrior, bruiser) is followed by its elite
		// counterpart, and every one of the eight has a distinct renderer class. The alternating
		// order is only a listing choice, since lookup is by type.
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_AUTUMN_MAGE.get(), GearlockAutumnMageRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ELITE_GEARLOCK_MAGE.get(), EliteGearlockMageRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_AUTUMN_ARCHER.get(), GearlockAutumnArcherRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ELITE_GEARLOCK_ARCHER.get(), EliteGearlockArcherRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_AUTUMN_WARRIOR.get(), GearlockAutumnWarriorRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ELITE_GEARLOCK_WARRIOR.get(), EliteGearlockWarriorRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_AUTUMN_BRUISER.get(), GearlockAutumnBruiserRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ELITE_GEARLOCK_BRUISER.get(), EliteGearlockBruiserRenderer::new);
		// The knight orders are registered from fifth down to first and then elite. As with every
		// call here, this sequence has no effect on which renderer a type receives.
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_KNIGHT_FIFTH_ORDER.get(), GearlockKnightFifthOrderRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_KNIGHT_FOURTH_ORDER.get(), GearlockKnightFourthOrderRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_KNIGHT_THIRD_ORDER.get(), GearlockKnightThirdOrderRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_KNIGHT_SECOND_ORDER.get(), GearlockKnightSecondOrderRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_KNIGHT_FIRST_ORDER.get(), GearlockKnightFirstOrderRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_KNIGHT_ELITE_ORDER.get(), GearlockKnightEliteOrderRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_GOLEM_SENTRY.get(), GearlockGolemSentryRenderer::new);
		// The left eye, right eye, gear eye and lighter are four separate entity types. Each needs
		// its own line here to have a renderer supplied by this method.
		event.registerEntityRenderer(VenturesModEntities.ACOLYTE_EYE_LEFT.get(), AcolyteEyeLeftRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ACOLYTE_EYE_RIGHT.get(), AcolyteEyeRightRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ACOLYTE_GEAR_EYE.get(), AcolyteGearEyeRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ACOLYTE_LIGHTER.get(), AcolyteLighterRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_JESTER.get(), GearlockJesterRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_KING.get(), GearlockKingRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_STRIKER_SCOUT.get(), GearlockStrikerScoutRenderer::new);
		// Five wirewolf colors, each a separate entity type with a matching renderer class. The
		// color lives in the type and renderer names, not in any parameter passed here.
		event.registerEntityRenderer(VenturesModEntities.RED_WIREWOLF.get(), RedWirewolfRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.YELLOW_WIREWOLF.get(), YellowWirewolfRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GREEN_WIREWOLF.get(), GreenWirewolfRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.BLUE_WIREWOLF.get(), BlueWirewolfRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.PURPLE_WIREWOLF.get(), PurpleWirewolfRenderer::new);
		// The beetle ranks from blitzer through lord, including the royal guard, are registered as
		// seven separate types, each with its own renderer class.
		event.registerEntityRenderer(VenturesModEntities.BEETLE_BLITZER.get(), BeetleBlitzerRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.BEETLE_SCOUT.get(), BeetleScoutRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.BEETLE_SOLDIER.get(), BeetleSoldierRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.BEETLE_WARRIOR.get(), BeetleWarriorRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.BEETLE_CHAMPION.get(), BeetleChampionRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ROYAL_BEETLE_GUARD.get(), RoyalBeetleGuardRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.BEETLE_LORD.get(), BeetleLordRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.LUMENBALL_SQUID.get(), LumenballSquidRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.CRYSTALLINE_CRAB.get(), CrystallineCrabRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.TRIMAW.get(), TrimawRenderer::new);
		// The slime snail and its shell further down are two separate entity types with two
		// separate renderer classes.
		event.registerEntityRenderer(VenturesModEntities.SLIME_SNAIL.get(), SlimeSnailRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.BLAZLING.get(), BlazlingRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_BLAZER.get(), AutumnBlazerRenderer::new);
		// The base golemite and its eight material variants below are registered as nine separate
		// types, each with its own renderer class. A new material variant needs its own line,
		// because nothing here derives a renderer from the base type.
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GOLEMITE.get(), AutumnGolemiteRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GOLEMITE_COAL.get(), AutumnGolemiteCoalRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GOLEMITE_COPPERITE.get(), AutumnGolemiteCopperiteRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GOLEMITE_DIAMONDITE.get(), AutumnGolemiteDiamonditeRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GOLEMITE_EMERALDITE.get(), AutumnGolemiteEmeralditeRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GOLEMITE_IRON.get(), AutumnGolemiteIronRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GOLEMITE_LAPIZITE.get(), AutumnGolemiteLapiziteRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GOLEMITE_MYSTIUM.get(), AutumnGolemiteMystiumRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_GOLEMITE_AURUM.get(), AutumnGolemiteAurumRenderer::new);
		// From here, the weapon-named types mix both styles. Some reuse ThrownItemRenderer while
		// others, such as the guard bow weapons, have custom renderer classes. Check which
		// renderer a type uses before changing the interfaces its entity class implements, because
		// the sprite renderer depends on ItemSupplier.
		event.registerEntityRenderer(VenturesModEntities.JAILER_SENTRY_WEAPON.get(), ThrownItemRenderer::new);
		// The plain and elite guard bow weapons each have a dedicated renderer. This differs from
		// the plain and elite turret ranged weapons, which both fall back to ThrownItemRenderer.
		event.registerEntityRenderer(VenturesModEntities.REANIMATED_GUARD_BOW_WEAPON.get(), ReanimatedGuardBowWeaponRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ELITE_REANIMATED_GUARD_BOW_WEAPON.get(), EliteReanimatedGuardBowWeaponRenderer::new);
		// The turret weapon bow is drawn only as an item sprite, so what it shows is decided by
		// the item its entity supplies.
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_TURRET_WEAPON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.AUTUMN_ARCHER_WEAPON_BOW.get(), AutumnArcherWeaponBowRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.GEARLOCK_AUTUMN_ARCHER_WEAPON.get(), GearlockAutumnArcherWeaponRenderer::new);
		// The plain and elite turret ranged weapons both use the sprite renderer, so their look
		// can differ only through the items their entities supply.
		event.registerEntityRenderer(VenturesModEntities.REANIMATED_TURRET_RANGED_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VenturesModEntities.ELITE_REANIMATED_TURRET_RANGED_WEAPON.get(), ThrownItemRenderer::new);
		// The palm blast is also drawn with the sprite renderer, so its entity class must
		// implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(VenturesModEntities.EYECOLYTE_PALM_BLAST.get(), ThrownItemRenderer::new);
		// The shell is registered separately from the slime snail above and uses its own renderer
		// class, so it does not share the snail's renderer.
		event.registerEntityRenderer(VenturesModEntities.SLIME_SNAIL_SHELL.get(), SlimeSnailShellRenderer::new);
	}
}
