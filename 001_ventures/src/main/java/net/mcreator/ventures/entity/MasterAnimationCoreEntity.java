/*
 * Defines a flying hostile mob, its spawn egg and its client-side model and renderer, all
 * registered through the mod's element system. initElements builds the static EntityType and
 * queues suppliers for it and the egg; registerModels, which runs only on the client, later binds
 * that same static type to a MobRenderer that draws the nested model. Every CustomEntity instance
 * is built from that type; it flies, picks wander points in a cube around itself, chases and
 * strikes its target, and hands its position and world to procedure classes on each func_70030_z
 * call and on death. The model spins a ring and two caged side orbs from the tick count.
 */
package net.mcreator.ventures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.procedures.MasterAnimationCoreEntityDiesProcedure;
import net.mcreator.ventures.procedures.MasterAnimationCoreOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class MasterAnimationCoreEntity extends VenturesModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the renderer registration and the packet
	 * constructor all read it afterwards, so they must not run before initElements.
	 */
	public static EntityType entity = null;
	public MasterAnimationCoreEntity(VenturesModElements instance) {
		super(instance, 212);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 1 by 1 monster type with tracking range 64 and update interval 3; the custom
		// client factory lets the client build the entity from the spawn packet through the packet
		// constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f))
						.func_206830_a("master_animation_core").setRegistryName("master_animation_core");
		// Suppliers defer reading entity, so the registry gets the built type instead of the null
		// it held before this method.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours, passed as signed packed ints.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10092442, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("master_animation_core_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer draws a fresh Modelanimationcoreboss with shadow size 0.5 and one fixed
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelanimationcoreboss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ventures:textures/modelanimationcoreboss.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client for spawn packets; it ignores the packet and relies on the static
		 * type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			// A flying movement controller and flying navigator replace the defaults, so movement
			// targets below are full 3D points rather than ground positions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required here because of the custom client factory; the
			// vanilla packet would not reach the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, NexusZombieEntity.CustomEntity.class, (float) 12));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ServerPlayerEntity.class, (float) 12));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Chase-and-strike goal holding only the MOVE flag, so look goals at other priorities
			// can still run alongside it.
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move controller's func_75640_a
					// reports false, so it does not restart a move already under way.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a is true and the target is still present and
					// passes func_70089_S; losing the target ends it.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims the move controller at the target's func_174824_e(1) point with speed
					// factor 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes trigger func_70652_k on the target; otherwise the
					// goal only re-aims when func_70068_e is below 8, so a farther target keeps
					// the earlier aim.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 8) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by registry id on every call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the death procedure receives this entity,
			// its coordinates and its world in a string-keyed map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MasterAnimationCoreEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass step; the tick procedure gets coordinates and world but no
			// entity entry.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MasterAnimationCoreOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Speed 0.2, health 100 and the third value 0 are set only if those attributes already
			// exist; the last three are registered when absent so the unconditional set after each
			// check never reads null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Always forwards true, whatever the caller passes.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every superclass step so nothing can leave the flag false.
			this.func_189654_d(true);
		}
	}

	/**
	 * Six parts: ZRing, West with child WestShell, East with child EastShell, and bb_main. Only
	 * the four roots are drawn directly; the shells render through their parents.
	 */
	public static class Modelanimationcoreboss extends EntityModel<Entity> {
		private final ModelRenderer ZRing;
		private final ModelRenderer West;
		private final ModelRenderer WestShell;
		private final ModelRenderer East;
		private final ModelRenderer EastShell;
		private final ModelRenderer bb_main;
		public Modelanimationcoreboss() {
			field_78090_t = 128;
		field_78089_u = 128;
		ZRing = new ModelRenderer(this);
			ZRing.func_78793_a(0.0F, 16.0F, 0.0F);
			// Four 4-thick bars form a square frame spanning -18 to 18 on x and y around a pivot
			// 16 units down, a ring with a 28-wide opening.
			ZRing.func_78784_a(16, 48).func_228303_a_(14.0F, -16.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);
			ZRing.func_78784_a(0, 32).func_228303_a_(-16.0F, 14.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);
			ZRing.func_78784_a(0, 48).func_228303_a_(-18.0F, -16.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);
			ZRing.func_78784_a(0, 40).func_228303_a_(-16.0F, -18.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);

			West = new ModelRenderer(this);
			West.func_78793_a(0.0F, 16.0F, 0.0F);
			// Small cube from x 26 to 30; the child pivot at 28 centres the shell on it.
			West.func_78784_a(0, 8).func_228303_a_(26.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			WestShell = new ModelRenderer(this);
			WestShell.func_78793_a(28.0F, 0.0F, 0.0F);
			West.func_78792_a(WestShell);
			// Twelve 1-thick, 8-long bars along the edges of an 8-unit cube make a hollow cage
			// around the orb.
			WestShell.func_78784_a(68, 10).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			WestShell.func_78784_a(68, 0).func_228303_a_(3.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			WestShell.func_78784_a(48, 67).func_228303_a_(-4.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			WestShell.func_78784_a(44, 67).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			WestShell.func_78784_a(62, 54).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			WestShell.func_78784_a(62, 52).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			WestShell.func_78784_a(62, 62).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			WestShell.func_78784_a(52, 50).func_228303_a_(-4.0F, 3.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			WestShell.func_78784_a(52, 61).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			WestShell.func_78784_a(58, 1).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			WestShell.func_78784_a(42, 58).func_228303_a_(-4.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			WestShell.func_78784_a(32, 57).func_228303_a_(3.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			East = new ModelRenderer(this);
			East.func_78793_a(0.0F, 16.0F, 0.0F);
			// Mirror of West on the negative x side: cube from -30 to -26, shell pivot at -28.
			East.func_78784_a(0, 0).func_228303_a_(-30.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			EastShell = new ModelRenderer(this);
			EastShell.func_78793_a(-28.0F, 0.0F, 0.0F);
			East.func_78792_a(EastShell);
			EastShell.func_78784_a(48, 14).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			EastShell.func_78784_a(48, 10).func_228303_a_(-4.0F, 3.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			EastShell.func_78784_a(40, 67).func_228303_a_(-4.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			EastShell.func_78784_a(64, 16).func_228303_a_(3.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			EastShell.func_78784_a(36, 66).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			EastShell.func_78784_a(32, 66).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			EastShell.func_78784_a(48, 12).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			EastShell.func_78784_a(52, 48).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			EastShell.func_78784_a(32, 48).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			EastShell.func_78784_a(48, 0).func_228303_a_(-4.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			EastShell.func_78784_a(42, 49).func_228303_a_(3.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			EastShell.func_78784_a(52, 52).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main 16-unit cube, pivot 24 down, so it spans y 8 to 24 like the other parts centred
			// at 16.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ZRing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			West.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			East.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Not called by the shown code; it only copies the three angles onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles are in radians, so every 20 ticks adds one radian; at age 60 the ring has
			// turned 3 radians.
			this.ZRing.field_78808_h=ageInTicks/20F;
			// Dividing by 180/π turns degrees to radians: a head yaw of 90 becomes about 1.571.
			this.bb_main.field_78796_g=netHeadYaw/(180F/(float)Math.PI);
			this.bb_main.field_78795_f=headPitch/(180F/(float)Math.PI);
			// Each shell spins on the same axis as its parent, and children inherit the parent's
			// rotation, so at age 20 a shell has turned 1 radian about its orb and the orb 1
			// radian about the pivot, 2 radians in total.
			this.West.field_78796_g=ageInTicks/20F;
			this.EastShell.field_78796_g=ageInTicks/20F;
			this.WestShell.field_78796_g=ageInTicks/20F;
			this.East.field_78796_g=ageInTicks/20F;



		}
	}

}
