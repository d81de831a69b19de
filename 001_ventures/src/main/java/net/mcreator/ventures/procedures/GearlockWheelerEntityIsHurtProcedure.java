/*
 * Deals extra damage to a hurt entity, scaled by the BreakdownEnchantment level on the attacker's
 * held stack. Both entity and sourceentity must be present in the dependencies map, or the method
 * returns before doing anything. It then compares the level against 1 through 5 and applies damage
 * equal to that level with DamageSource.field_76377_j.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.enchantment.BreakdownEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@VenturesModElements.ModElement.Tag
public class GearlockWheelerEntityIsHurtProcedure extends VenturesModElements.ModElement {
	/**
	 * Passes the shared instance and the constant 454 to the base element; all behaviour lives in
	 * the static method.
	 */
	public GearlockWheelerEntityIsHurtProcedure(VenturesModElements instance) {
		super(instance, 454);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error and returns; a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GearlockWheelerEntityIsHurt!");
			return;
		}
		// Checked after entity, so when both are missing only the entity message is printed before
		// the method stops.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure GearlockWheelerEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The level is read again in each else-if, and a non-living source falls back to
		// ItemStack.field_190927_a instead of a held stack. Example: level 3 fails the tests for 1
		// and 2 and deals 3 damage. Level 0, or any level above 5, matches no branch and deals
		// none.
		if ((EnchantmentHelper.func_77506_a(BreakdownEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		} else if ((EnchantmentHelper.func_77506_a(BreakdownEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		} else if ((EnchantmentHelper.func_77506_a(BreakdownEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		} else if ((EnchantmentHelper.func_77506_a(BreakdownEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		} else if ((EnchantmentHelper.func_77506_a(BreakdownEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 5) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		}
	}
}
