package net.mcreator.ventures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.procedures.GearlockWheelerEntityDiesProcedure;
import net.mcreator.ventures.procedures.GearlockWheelerEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VenturesModElements.ModElement.Tag
public class GearlockWheelerEntity extends VenturesModElements.ModElement {
	public static EntityType entity = null;
	public GearlockWheelerEntity(VenturesModElements instance) {
		super(instance, 219);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built once during element setup and stored statically; registration, the
		// spawn egg and the renderer all read it through this field, so it must be set before they
		// run. Hitbox is 0.6 wide and 1.8 tall.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("gearlock_wheeler").setRegistryName("gearlock_wheeler");
		// Registration uses suppliers so the type is read when the registry asks for it, not when
		// the lambda is created.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6749953, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gearlock_wheeler_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Rendering is client only; the shadow radius is 0.5 and every instance uses the same
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPuzzleCubeGround(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ventures:textures/puzzlecubeground.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it relies on the static
		 * entity type already being built in initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death.
			field_70728_aV = 3;
			// The entity may despawn normally instead of being kept forever.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Player targeting sits at priority 1 and server players at 2; lower numbers win, so
			// the plain player goal is tried first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// The melee goal keeps chasing a target even when out of sight, at 1.2 times base
			// speed.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliation excludes entities of this same class, so these mobs do not join in
			// against each other.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute, so no undead or arthropod damage bonuses
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call; an unknown name yields whatever the
			// registry returns for a missing key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			GearlockWheelerEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure, so the procedure sees an
			// entity that is already dead. Unlike the hurt path, it gets position and world but no
			// source entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			GearlockWheelerEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is only set when the attribute exists, so a missing attribute is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// Attack damage is not part of the base attribute set here, so it is registered first;
			// otherwise the set of 2 on the next line would be called on a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * The model has three parts: an 8×8×8 head and two wheels hung at the same pivot height 4
	 * units to each side, on a 64×64 texture.
	 */
	public static class ModelPuzzleCubeGround extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftWheel;
		private final ModelRenderer RightWheel;
		public ModelPuzzleCubeGround() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Pivot at y 17 puts the head centre 7 units above the ground level of 24 used by
			// entity models.
			Head.func_78793_a(0.0F, 17.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftWheel = new ModelRenderer(this);
			LeftWheel.func_78793_a(4.0F, 17.0F, 0.0F);
			LeftWheel.func_78784_a(16, 16).func_228303_a_(2.0F, -2.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftWheel.func_78784_a(0, 36).func_228303_a_(2.0F, -4.0F, -6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			LeftWheel.func_78784_a(0, 16).func_228303_a_(2.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftWheel.func_78784_a(34, 0).func_228303_a_(2.0F, -6.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			LeftWheel.func_78784_a(12, 16).func_228303_a_(2.0F, -2.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftWheel.func_78784_a(4, 36).func_228303_a_(2.0F, -4.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			LeftWheel.func_78784_a(22, 22).func_228303_a_(2.0F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			LeftWheel.func_78784_a(34, 9).func_228303_a_(2.0F, 5.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			LeftWheel.func_78784_a(0, 21).func_228303_a_(2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftWheel.func_78784_a(34, 18).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			RightWheel = new ModelRenderer(this);
			RightWheel.func_78793_a(-4.0F, 17.0F, 0.0F);
			RightWheel.func_78784_a(0, 16).func_228303_a_(-3.0F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			RightWheel.func_78784_a(24, 8).func_228303_a_(-3.0F, -6.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			RightWheel.func_78784_a(22, 25).func_228303_a_(-3.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightWheel.func_78784_a(8, 36).func_228303_a_(-3.0F, -4.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			RightWheel.func_78784_a(4, 0).func_228303_a_(-3.0F, -2.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightWheel.func_78784_a(12, 36).func_228303_a_(-3.0F, -4.0F, -6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			RightWheel.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightWheel.func_78784_a(12, 16).func_228303_a_(-3.0F, 5.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			RightWheel.func_78784_a(22, 17).func_228303_a_(-3.0F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightWheel.func_78784_a(24, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Helper to set all three rotation angles of a part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Wheels spin by game time, not by movement: ageInTicks / 20 gives 1 radian per second
			// at 20 ticks per second, so after 100 ticks the angle is 5 radians. The angle grows
			// without bound and is never wrapped.
			this.LeftWheel.field_78795_f = ageInTicks / 20.f;
			this.RightWheel.field_78795_f = ageInTicks / 20.f;
		}
	}
}
