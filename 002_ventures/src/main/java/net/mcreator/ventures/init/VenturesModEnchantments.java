/*
 * Holds the enchantment deferred register for the "ventures" namespace, with one entry,
 * "breakdown", whose BreakdownEnchantment is built only when the supplier runs as Forge fills the
 * registry.
 */
package net.mcreator.ventures.init;

import net.mcreator.ventures.enchantment.BreakdownEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenturesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ventures");
	public static final RegistryObject<Enchantment> BREAKDOWN = REGISTRY.register("breakdown", () -> new BreakdownEnchantment());
}
