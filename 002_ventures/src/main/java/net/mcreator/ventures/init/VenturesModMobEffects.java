/*
 * Registers the mod's two mob effects, rampage and kings_might, on a Forge deferred register under
 * the "ventures" namespace. Each lambda builds its effect instance only when the registry event
 * fires.
 */
package net.mcreator.ventures.init;

import net.mcreator.ventures.potion.KingsMightMobEffect;
import net.mcreator.ventures.potion.RampageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ventures");
	public static final RegistryObject<MobEffect> RAMPAGE = REGISTRY.register("rampage", () -> new RampageMobEffect());
	public static final RegistryObject<MobEffect> KINGS_MIGHT = REGISTRY.register("kings_might", () -> new KingsMightMobEffect());
}
