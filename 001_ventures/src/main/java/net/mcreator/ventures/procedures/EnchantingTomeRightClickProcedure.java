/*
 * Takes one enchanting tome out of a player's inventory and then gives the entity one randomly
 * chosen timed potion effect. The single static method reads the entity from the dependencies map.
 * It removes the item only when the entity is a PlayerEntity, then walks an else-if chain in which
 * every test draws a fresh Math.random() value and the first passing test picks the effect. No
 * state is kept between calls, so each use rolls again from scratch.
 */
package net.mcreator.ventures.procedures;

import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.item.EnchantingTomeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VenturesModElements.ModElement.Tag
public class EnchantingTomeRightClickProcedure extends VenturesModElements.ModElement {
	/**
	 * Hands the shared VenturesModElements instance and the constant 441 to the base element; the
	 * procedure itself holds no fields and does its work in the static method.
	 */
	public EnchantingTomeRightClickProcedure(VenturesModElements instance) {
		super(instance, 441);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error before returning, while a key that is present with a null
		// value returns silently; in both cases nothing is removed and no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnchantingTomeRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// This stack only supplies the item to compare against. The predicate matches
			// inventory stacks holding the same item, and the count 1 limits the removal to a
			// single item.
			ItemStack _stktoremove = new ItemStack(EnchantingTomeItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
		}
		// Each test draws a new random number, so this branch wins 93% of the time and later ones
		// quickly get rare. The second needs a miss here (0.07) and then a draw above 0.14 (0.86),
		// about 6%; the third needs two misses and a pass, 0.07 × 0.14 × 0.79, about 0.8%.
		if ((Math.random() > 0.07)) {
			// A non-living entity gets no effect, though a player's tome is still removed above;
			// every branch uses duration 60, amplifier 1 and both boolean flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.14)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.21)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.28)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.35)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.42)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.5)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.57)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.64)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.71)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.78)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.85)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 1, (false), (false)));
		} else if ((Math.random() > 0.92)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) 1, (false), (false)));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1, (false), (false)));
		}
	}
}
