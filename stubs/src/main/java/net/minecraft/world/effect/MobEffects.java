// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	/**
	 * Instant health: each tick it lasts heals 4 << amplifier.
	 */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			// Heals every entity in this stub, whereas the game's instant health hurts entities
			// that take heal and harm the other way round, such as the undead.
			entity.m_5634_(4 << amplifier);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}
	};
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL);

	/**
	 * Effects made here never act when they tick, since the base methods ask for no tick and apply
	 * nothing, unlike many of the game's effects.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
