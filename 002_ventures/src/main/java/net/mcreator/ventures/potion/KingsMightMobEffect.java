package net.mcreator.ventures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Does nothing by itself: the Gearlock King reads its amplifier as a level counter.
 */
public class KingsMightMobEffect extends MobEffect {
	/**
	 * Beneficial category. The int is the effect's display color, packed as RGB.
	 */
	public KingsMightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.ventures.kings_might";
	}
}
