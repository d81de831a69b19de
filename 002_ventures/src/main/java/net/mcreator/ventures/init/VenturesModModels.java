/*
 * Registers, on the client only, a layer definition for each entity model class listed below, so
 * that renderers can later bake those models by their location key. Forge finds the class through
 * its annotation and calls the single static handler during the mod-loading event that collects
 * layer definitions. Each call pairs a model's static LAYER_LOCATION key with a method reference
 * to that model's static createBodyLayer builder. No state is kept here: the event gathers the
 * pairs, and the game runs each builder afterwards when it assembles the model set that renderers
 * pull their parts from.
 */
package net.mcreator.ventures.init;

import net.mcreator.ventures.client.model.ModelA_Cog_lyte;
import net.mcreator.ventures.client.model.ModelAco_Light;
import net.mcreator.ventures.client.model.ModelArrowTurret;
import net.mcreator.ventures.client.model.ModelAutumnGlowBug;
import net.mcreator.ventures.client.model.ModelAutumnGolemite;
import net.mcreator.ventures.client.model.ModelBeetleArmor;
import net.mcreator.ventures.client.model.ModelBeetleBlitzer;
import net.mcreator.ventures.client.model.ModelBeetleBruiser;
import net.mcreator.ventures.client.model.ModelBeetleChampion;
import net.mcreator.ventures.client.model.ModelBeetleLord;
import net.mcreator.ventures.client.model.ModelBeetleScout;
import net.mcreator.ventures.client.model.ModelBeetleSoldier;
import net.mcreator.ventures.client.model.ModelBeetleSwarmer;
import net.mcreator.ventures.client.model.ModelBeetleWarrior;
import net.mcreator.ventures.client.model.ModelBlazer;
import net.mcreator.ventures.client.model.ModelBlazling;
import net.mcreator.ventures.client.model.ModelBonebeast;
import net.mcreator.ventures.client.model.ModelChestplate;
import net.mcreator.ventures.client.model.ModelCloudPuff;
import net.mcreator.ventures.client.model.ModelCloudWhale;
import net.mcreator.ventures.client.model.ModelCrystallineCrab;
import net.mcreator.ventures.client.model.ModelEye_colyteLeft;
import net.mcreator.ventures.client.model.ModelEye_colyteRight;
import net.mcreator.ventures.client.model.ModelGearbeast;
import net.mcreator.ventures.client.model.ModelGearbeastArmor;
import net.mcreator.ventures.client.model.ModelGearlockAutumnBruiser;
import net.mcreator.ventures.client.model.ModelGearlockAutumnWarrior;
import net.mcreator.ventures.client.model.ModelGearlockChicken;
import net.mcreator.ventures.client.model.ModelGearlockGolem;
import net.mcreator.ventures.client.model.ModelGearlockJailerSentinel;
import net.mcreator.ventures.client.model.ModelGearlockJester;
import net.mcreator.ventures.client.model.ModelGearlockKing;
import net.mcreator.ventures.client.model.ModelGearlockKnight;
import net.mcreator.ventures.client.model.ModelGearlockKnightArmor;
import net.mcreator.ventures.client.model.ModelGearlockSecurityGolem;
import net.mcreator.ventures.client.model.ModelGearlockSentinel;
import net.mcreator.ventures.client.model.ModelGearlockStrikerScout;
import net.mcreator.ventures.client.model.ModelGearlockTurret;
import net.mcreator.ventures.client.model.ModelGearlockWarden;
import net.mcreator.ventures.client.model.ModelGearlock_Autumn_Archer;
import net.mcreator.ventures.client.model.ModelGearlock_Autumn_Mage;
import net.mcreator.ventures.client.model.ModelGlowbugSquid;
import net.mcreator.ventures.client.model.ModelJailerSentry;
import net.mcreator.ventures.client.model.ModelLargeAnimationCore;
import net.mcreator.ventures.client.model.ModelLumenballSquid;
import net.mcreator.ventures.client.model.ModelNexusArcher;
import net.mcreator.ventures.client.model.ModelNexusArrowModel;
import net.mcreator.ventures.client.model.ModelNexusArrowModelprojectile;
import net.mcreator.ventures.client.model.ModelPuzzleCubeAir;
import net.mcreator.ventures.client.model.ModelPuzzleCubeBoom;
import net.mcreator.ventures.client.model.ModelPuzzleCubeGround;
import net.mcreator.ventures.client.model.ModelReanimatedTurret;
import net.mcreator.ventures.client.model.ModelRoyalBeetleArmor;
import net.mcreator.ventures.client.model.ModelRoyalBeetleGuard;
import net.mcreator.ventures.client.model.ModelSlimeSnail;
import net.mcreator.ventures.client.model.ModelSlimeSnailShell;
import net.mcreator.ventures.client.model.ModelSpectralWisp;
import net.mcreator.ventures.client.model.ModelTinker;
import net.mcreator.ventures.client.model.ModelTinkerGear;
import net.mcreator.ventures.client.model.ModelTinkerHelmet;
import net.mcreator.ventures.client.model.ModelTrimaw;
import net.mcreator.ventures.client.model.ModelWirewolf;
import net.mcreator.ventures.client.model.ModelWraith;
import net.mcreator.ventures.client.model.Modelanimation_core;
import net.mcreator.ventures.client.model.Modelanimationcoreboss;
import net.mcreator.ventures.client.model.Modelnexus_eye;
import net.mcreator.ventures.client.model.Modelzombiemodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class, and
 * with it the client-side model classes and the renderer event it refers to. The MOD bus is
 * required because layer-definition registration is fired on the mod event bus during loading; on
 * the general game bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VenturesModModels {
	// Forge calls this through the annotation and picks the event by the parameter type. The
	// method must therefore stay public and static and keep exactly this event parameter, or it
	// will not be subscribed.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line hands over a location key and a supplier, not a finished definition.
		// createBodyLayer does not run here but later, when the game builds its models, so a fault
		// inside a builder surfaces then rather than at this call. To add a model, import its
		// class and add one more line of this same shape. A model whose location is missing from
		// this list has no definition for its renderer to bake.
		event.registerLayerDefinition(ModelBeetleBruiser.LAYER_LOCATION, ModelBeetleBruiser::createBodyLayer);
		event.registerLayerDefinition(ModelBeetleSwarmer.LAYER_LOCATION, ModelBeetleSwarmer::createBodyLayer);
		event.registerLayerDefinition(ModelA_Cog_lyte.LAYER_LOCATION, ModelA_Cog_lyte::createBodyLayer);
		event.registerLayerDefinition(ModelSpectralWisp.LAYER_LOCATION, ModelSpectralWisp::createBodyLayer);
		// Modelanimation_core, ModelLargeAnimationCore and Modelanimationcoreboss are separate
		// classes, each with its own LAYER_LOCATION field. Each therefore needs its own line, even
		// though the three are registered in the same way.
		event.registerLayerDefinition(Modelanimation_core.LAYER_LOCATION, Modelanimation_core::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockJester.LAYER_LOCATION, ModelGearlockJester::createBodyLayer);
		event.registerLayerDefinition(ModelRoyalBeetleGuard.LAYER_LOCATION, ModelRoyalBeetleGuard::createBodyLayer);
		event.registerLayerDefinition(ModelArrowTurret.LAYER_LOCATION, ModelArrowTurret::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockAutumnWarrior.LAYER_LOCATION, ModelGearlockAutumnWarrior::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockAutumnBruiser.LAYER_LOCATION, ModelGearlockAutumnBruiser::createBodyLayer);
		// The position of a line in this list does not affect lookup. Each definition is found
		// later by its location key, so new lines can go anywhere in the method body.
		event.registerLayerDefinition(ModelCrystallineCrab.LAYER_LOCATION, ModelCrystallineCrab::createBodyLayer);
		event.registerLayerDefinition(ModelTinker.LAYER_LOCATION, ModelTinker::createBodyLayer);
		event.registerLayerDefinition(ModelBeetleBlitzer.LAYER_LOCATION, ModelBeetleBlitzer::createBodyLayer);
		event.registerLayerDefinition(ModelGearbeast.LAYER_LOCATION, ModelGearbeast::createBodyLayer);
		event.registerLayerDefinition(ModelCloudPuff.LAYER_LOCATION, ModelCloudPuff::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeSnailShell.LAYER_LOCATION, ModelSlimeSnailShell::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockGolem.LAYER_LOCATION, ModelGearlockGolem::createBodyLayer);
		event.registerLayerDefinition(ModelAco_Light.LAYER_LOCATION, ModelAco_Light::createBodyLayer);
		event.registerLayerDefinition(ModelLargeAnimationCore.LAYER_LOCATION, ModelLargeAnimationCore::createBodyLayer);
		// Key and builder must come from the same class. Pairing one class's LAYER_LOCATION with
		// another class's createBodyLayer would compile, but the location would then be baked with
		// the wrong part tree.
		event.registerLayerDefinition(Modelzombiemodel.LAYER_LOCATION, Modelzombiemodel::createBodyLayer);
		event.registerLayerDefinition(ModelTinkerHelmet.LAYER_LOCATION, ModelTinkerHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelanimationcoreboss.LAYER_LOCATION, Modelanimationcoreboss::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockTurret.LAYER_LOCATION, ModelGearlockTurret::createBodyLayer);
		event.registerLayerDefinition(ModelNexusArcher.LAYER_LOCATION, ModelNexusArcher::createBodyLayer);
		event.registerLayerDefinition(ModelCloudWhale.LAYER_LOCATION, ModelCloudWhale::createBodyLayer);
		event.registerLayerDefinition(Modelnexus_eye.LAYER_LOCATION, Modelnexus_eye::createBodyLayer);
		// The left and right classes are registered one after the other but stay independent. Each
		// supplies its own key and builder, and removing one line leaves the other model
		// registered.
		event.registerLayerDefinition(ModelEye_colyteLeft.LAYER_LOCATION, ModelEye_colyteLeft::createBodyLayer);
		event.registerLayerDefinition(ModelGearlock_Autumn_Archer.LAYER_LOCATION, ModelGearlock_Autumn_Archer::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockStrikerScout.LAYER_LOCATION, ModelGearlockStrikerScout::createBodyLayer);
		event.registerLayerDefinition(ModelBonebeast.LAYER_LOCATION, ModelBonebeast::createBodyLayer);
		event.registerLayerDefinition(ModelRoyalBeetleArmor.LAYER_LOCATION, ModelRoyalBeetleArmor::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockJailerSentinel.LAYER_LOCATION, ModelGearlockJailerSentinel::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockKnight.LAYER_LOCATION, ModelGearlockKnight::createBodyLayer);
		event.registerLayerDefinition(ModelBeetleLord.LAYER_LOCATION, ModelBeetleLord::createBodyLayer);
		event.registerLayerDefinition(ModelGlowbugSquid.LAYER_LOCATION, ModelGlowbugSquid::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeSnail.LAYER_LOCATION, ModelSlimeSnail::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockSentinel.LAYER_LOCATION, ModelGearlockSentinel::createBodyLayer);
		event.registerLayerDefinition(ModelGearlock_Autumn_Mage.LAYER_LOCATION, ModelGearlock_Autumn_Mage::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockWarden.LAYER_LOCATION, ModelGearlockWarden::createBodyLayer);
		event.registerLayerDefinition(ModelBeetleChampion.LAYER_LOCATION, ModelBeetleChampion::createBodyLayer);
		event.registerLayerDefinition(ModelReanimatedTurret.LAYER_LOCATION, ModelReanimatedTurret::createBodyLayer);
		// Each puzzle cube class (ground, air and boom) is registered on its own line, at
		// different points in the list. Keeping all three lines matters, because a renderer asking
		// for any one of the missing keys would find nothing to bake.
		event.registerLayerDefinition(ModelPuzzleCubeGround.LAYER_LOCATION, ModelPuzzleCubeGround::createBodyLayer);
		event.registerLayerDefinition(ModelBeetleSoldier.LAYER_LOCATION, ModelBeetleSoldier::createBodyLayer);
		event.registerLayerDefinition(ModelEye_colyteRight.LAYER_LOCATION, ModelEye_colyteRight::createBodyLayer);
		event.registerLayerDefinition(ModelBlazer.LAYER_LOCATION, ModelBlazer::createBodyLayer);
		event.registerLayerDefinition(ModelChestplate.LAYER_LOCATION, ModelChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelWraith.LAYER_LOCATION, ModelWraith::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockChicken.LAYER_LOCATION, ModelGearlockChicken::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockSecurityGolem.LAYER_LOCATION, ModelGearlockSecurityGolem::createBodyLayer);
		event.registerLayerDefinition(ModelGearbeastArmor.LAYER_LOCATION, ModelGearbeastArmor::createBodyLayer);
		event.registerLayerDefinition(ModelTrimaw.LAYER_LOCATION, ModelTrimaw::createBodyLayer);
		event.registerLayerDefinition(ModelPuzzleCubeAir.LAYER_LOCATION, ModelPuzzleCubeAir::createBodyLayer);
		event.registerLayerDefinition(ModelAutumnGlowBug.LAYER_LOCATION, ModelAutumnGlowBug::createBodyLayer);
		// Names such as ModelGearlockKnightArmor and ModelGearlockKnight refer to two distinct
		// classes. Each is passed through here on its own, and neither registration covers the
		// other.
		event.registerLayerDefinition(ModelGearlockKnightArmor.LAYER_LOCATION, ModelGearlockKnightArmor::createBodyLayer);
		event.registerLayerDefinition(ModelWirewolf.LAYER_LOCATION, ModelWirewolf::createBodyLayer);
		event.registerLayerDefinition(ModelGearlockKing.LAYER_LOCATION, ModelGearlockKing::createBodyLayer);
		event.registerLayerDefinition(ModelLumenballSquid.LAYER_LOCATION, ModelLumenballSquid::createBodyLayer);
		event.registerLayerDefinition(ModelJailerSentry.LAYER_LOCATION, ModelJailerSentry::createBodyLayer);
		event.registerLayerDefinition(ModelBlazling.LAYER_LOCATION, ModelBlazling::createBodyLayer);
		event.registerLayerDefinition(ModelBeetleScout.LAYER_LOCATION, ModelBeetleScout::createBodyLayer);
		event.registerLayerDefinition(ModelBeetleArmor.LAYER_LOCATION, ModelBeetleArmor::createBodyLayer);
		// ModelNexusArrowModel and ModelNexusArrowModelprojectile differ only in a suffix but are
		// separate classes with separate keys. Both lines are needed for both locations to
		// resolve.
		event.registerLayerDefinition(ModelNexusArrowModel.LAYER_LOCATION, ModelNexusArrowModel::createBodyLayer);
		event.registerLayerDefinition(ModelNexusArrowModelprojectile.LAYER_LOCATION, ModelNexusArrowModelprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelAutumnGolemite.LAYER_LOCATION, ModelAutumnGolemite::createBodyLayer);
		event.registerLayerDefinition(ModelPuzzleCubeBoom.LAYER_LOCATION, ModelPuzzleCubeBoom::createBodyLayer);
		event.registerLayerDefinition(ModelTinkerGear.LAYER_LOCATION, ModelTinkerGear::createBodyLayer);
		// Returning from the method only records the pairs collected on the event. Building the
		// definitions is left to the game, which calls every supplied createBodyLayer when it
		// constructs its entity model set.
		event.registerLayerDefinition(ModelBeetleWarrior.LAYER_LOCATION, ModelBeetleWarrior::createBodyLayer);
	}
}
