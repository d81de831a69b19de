/*
 * Registers a hostile turret mob together with its spawn egg and client renderer, and defines the
 * mob's behaviour and model. initElements builds the entity type into the shared static field,
 * which the spawn egg supplier, the renderer registration and the network spawn constructor all
 * read, so it has to run before any of them. The mob picks targets, fires through
 * AutomaticMechanicalBowItem when its ranged goal triggers, and passes damage and death to
 * separate procedures as maps of named dependencies. Of its two-part model, only the head turns,
 * following the look angles.
 */
package net.mcreator.ventures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.item.AutomaticMechanicalBowItem;
import net.mcreator.ventures.procedures.GearlockTurretEntityDiesProcedure;
import net.mcreator.ventures.procedures.GearlockWheelerEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class GearlockTurretEntity extends VenturesModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader depends on that assignment having
	 * happened.
	 */
	public static EntityType entity = null;
	public GearlockTurretEntity(VenturesModElements instance) {
		super(instance, 222);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("gearlock_turret")
						.setRegistryName("gearlock_turret");
		// The lambdas capture the field rather than its current value, so they see the built type
		// whenever they are invoked.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it reads entity at supply time rather
		// than at this call.
		elements.items.add(() -> new SpawnEggItem(entity, -6749953, -39424,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gearlock_turret_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a 0.5 shadow size and always the same texture, whatever the entity's
		// state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelArrowTurret(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ventures:textures/arrowturret.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The spawn packet's contents are ignored; this constructor relies on the static type
		 * being set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals with lower priority numbers are tried first:
			// NexusZombieEntity.CustomEntity, then server players, then whoever hurt the turret.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, NexusZombieEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Arguments are movement speed 1.25, a 20-tick attack interval and a 10-block range.
			// The overridden continue check answers with the inherited start check, so the goal
			// keeps running only while it could start anew.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				public boolean func_75253_b() {
					return super.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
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
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				GearlockWheelerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; the procedure then receives the position, the
			// world and both entities.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GearlockTurretEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are only changed if the mob already has them, so a missing
			// one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// These two attributes are added when absent, so the unconditional set that follows
			// can never hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called by the ranged goal; the float argument is ignored and every shot goes through
			// the bow item's shoot method.
			AutomaticMechanicalBowItem.shoot(this, target);
		}
	}


	public static class ModelArrowTurret extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer base;
		public ModelArrowTurret() {
			// Texture offsets in the boxes below assume this 64 by 64 texture sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The head pivots near the bottom of the model, so yaw and pitch swing it around its
			// base.
			Head.func_78793_a(0.0F, 21.0F, 0.0F);
			Head.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 33).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			base = new ModelRenderer(this);
			// The pivot offset centres the base: the 14-wide box spans 0 to 14, which becomes -7
			// to 7, and the 16-wide box spans -1 to 15, which becomes -8 to 8.
			base.func_78793_a(-7.0F, 24.0F, -8.0F);
			base.func_78784_a(0, 17).func_228303_a_(0.0F, -3.0F, 1.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			base.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are stored exactly as given, with no degree conversion, unlike the per-frame
		 * setup below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the two look angles are used, so the base never turns. For example, a yaw of 90
		 * gives 90 / 57.295776, about 1.5708 radians.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch come in degrees; convert to radians
			this.Head.field_78796_g = f3/57.295776F;
			this.Head.field_78795_f = f4/57.295776F;
		}
	}


}
