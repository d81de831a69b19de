package net.mcreator.ventures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.procedures.AnimatedCoreMobEntityDiesProcedure;
import net.mcreator.ventures.procedures.AnimatedCoreMobOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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

/**
 * Mod element that registers a hovering monster, its spawn egg and its client renderer; the entity
 * type is built in initElements and is null before that.
 */
@VenturesModElements.ModElement.Tag
public class AnimatedCoreMobEntity extends VenturesModElements.ModElement {
	/**
	 * Raw, static and assigned once in initElements; the spawn egg supplier and the network
	 * constructor both read it, so neither may run before registration has built it.
	 */
	public static EntityType entity = null;

	public AnimatedCoreMobEntity(VenturesModElements instance) {
		// 209 is the sort key handed to the mod element base; it must stay unique among the mod's
		// elements.
		super(instance, 209);
		// Registers this instance on the mod bus so the @SubscribeEvent model hook below is
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and an update interval of 3 ticks, with velocity updates, keep clients
		// in step with a flying mob; the 0.6 by 1.8 box is the collision size, not the model size.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("animated_core_mob").setRegistryName("animated_core_mob");
		// Added as a supplier so the registry reads the type only after initElements has assigned
		// it.
		elements.entities.add(() -> entity);
		// The two negative ints are ARGB spawn egg colours stored as signed values.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -39424,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("animated_core_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer pairs the model below with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelanimation_core(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ventures:textures/animated_core.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Constructor used when the client builds the entity from a spawn packet; it falls back to
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Swaps in flying movement and path navigation so the goals below can plan paths
			// through the air instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The same avoidance goal is registered twice, once for PlayerEntity and once for
			// ServerPlayerEntity, at priorities 1 and 2.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, PlayerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, ServerPlayerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			// The wander target is drawn from a 32 block cube centred on the mob, for example x
			// 100 plus (0.75 * 2 - 1) * 16 gives 108, so targets may lie above or below it.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name at each call; a name the registry lacks gives no usable
			// sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.enchantment_table.use"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false means fall damage never applies.
			return false;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The result of this call is discarded.
			source.func_76346_g();
			// The procedure reads its inputs by these exact string keys, so renaming a key breaks
			// the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AnimatedCoreMobEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Unlike the death hook, no "entity" key is passed here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AnimatedCoreMobOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is set only when present; attack damage and flying speed are
			// created first when missing, so the unconditional set that follows cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Left empty so fall distance is never tracked.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		/**
		 * Ignores the argument and always passes true, so nothing can turn gravity back on.
		 */
		@Override
		public void func_189654_d(boolean par1) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Repeated every living tick as a second guard that gravity stays off.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;

			// Runs once, spawning one particle per tick inside the unit cube above the entity's
			// corner, with each velocity component between -0.25 and 0.25; i1 is computed but
			// never read.
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * A 64 by 64 textured model made of twelve edge bars forming an 8 unit hollow frame around a 4
	 * unit core cube.
	 */
	public static class Modelanimation_core extends EntityModel<Entity> {
		private final ModelRenderer OuterShell;
		private final ModelRenderer bb_main;
		public Modelanimation_core() {
			field_78090_t = 64;
			field_78089_u = 64;
			OuterShell = new ModelRenderer(this);
			OuterShell.func_78793_a(0.0F, 20.0F, 0.0F);
			OuterShell.func_78784_a(20, 4).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			OuterShell.func_78784_a(20, 2).func_228303_a_(-4.0F, 3.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			OuterShell.func_78784_a(20, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			OuterShell.func_78784_a(12, 19).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			OuterShell.func_78784_a(0, 27).func_228303_a_(3.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			OuterShell.func_78784_a(24, 24).func_228303_a_(-4.0F, -4.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			OuterShell.func_78784_a(20, 21).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			OuterShell.func_78784_a(16, 21).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			OuterShell.func_78784_a(10, 1).func_228303_a_(-4.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			OuterShell.func_78784_a(10, 10).func_228303_a_(3.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			OuterShell.func_78784_a(0, 9).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			OuterShell.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 19).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so tinting has no effect on either
			// part.
			OuterShell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the frame spins, by ageInTicks / 20 radians about y, which is one turn about
			// every 126 ticks; the core stays still.
			this.OuterShell.field_78796_g = f2 / 20.f;
		}
	}
}
