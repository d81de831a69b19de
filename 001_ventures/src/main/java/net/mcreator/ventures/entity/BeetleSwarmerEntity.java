/*
 * Registers a hostile beetle monster with a spawn egg and, on the client, a renderer that draws it
 * with a hand-built model and a single texture. initElements builds the entity type into the
 * static entity field. The entity list, the spawn egg, the renderer and the packet constructor all
 * read that field, so it must be filled before any of them runs. CustomEntity sets up AI goals,
 * sounds and attributes, and on death passes its position, world and killer in a map to
 * BeetleSwarmerEntityDiesProcedure. ModelBeetleSwarmer builds one root part with a tilted child
 * part and renders only the root, which draws the child with it.
 */
package net.mcreator.ventures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.procedures.BeetleSwarmerEntityDiesProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraft.util.math.BlockPos;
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
public class BeetleSwarmerEntity extends VenturesModElements.ModElement {
	/**
	 * Null until initElements runs; later code, including the lambdas below, reads whatever value
	 * the field holds when it executes.
	 */
	public static EntityType entity = null;
	public BeetleSwarmerEntity(VenturesModElements instance) {
		super(instance, 225);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 high. The custom client factory lets the client build the
		// entity from a spawn packet through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("beetle_swarmer")
				.setRegistryName("beetle_swarmer");
		// The supplier returns the field's value when it is called, not when it is added.
		elements.entities.add(() ->
		entity
		);
		// The egg captures the entity field's value when this supplier runs, so initElements must
		// have assigned it by then.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("beetle_swarmer_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An anonymous MobRenderer with a 0.5 shadow size; every instance returns the same texture
		// whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBeetleSwarmer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ventures:textures/beetleswarmer.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and delegates with the static type, so a null field here
		 * would give the entity a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			// The argument is false, so the entity keeps its AI.
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client side goes through the custom client
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Target goals use priorities 1, 2 and 4 and movement
			// goals use 3, 5 and 6, so chasing a target outranks wandering.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Speed multiplier 1.2; true makes it keep pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry; it yields null if the
			// name is not registered.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Played at volume 0.15 and pitch 1 for each step, instead of a returned sound.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so vanilla death handling finishes before the procedure
			// fires.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Null when the damage has no responsible entity, and passed on as null in that case.
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure reads its inputs by these string keys, and x, y and z are boxed as
				// Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BeetleSwarmerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes the superclass may already register are only set when present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// The last two attributes are registered first if they are missing, so the unguarded
			// base-value calls after them cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	public static class ModelBeetleSwarmer extends EntityModel<Entity> {
		private final ModelRenderer RhinoBeetle;
		private final ModelRenderer cube_r1;

		public ModelBeetleSwarmer() {
			// The texture is 32 by 32 pixels, and the UV offsets below index into that sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			RhinoBeetle = new ModelRenderer(this);
			// The root pivot sits at y 22.5, and every box below is placed relative to it.
			RhinoBeetle.func_78793_a(0.0F, 22.5F, 0.0F);
			RhinoBeetle.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			RhinoBeetle.func_78784_a(7, 9).func_228303_a_(-0.5F, 0.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// These eight boxes have zero height, making flat one-by-one plates at y 1.4, four on
			// each side.
			RhinoBeetle.func_78784_a(2, 3).func_228303_a_(-3.0F, 1.4F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			RhinoBeetle.func_78784_a(2, 1).func_228303_a_(-3.0F, 1.4F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			RhinoBeetle.func_78784_a(2, 0).func_228303_a_(-4.0F, 1.4F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			RhinoBeetle.func_78784_a(2, 2).func_228303_a_(3.0F, 1.4F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			RhinoBeetle.func_78784_a(0, 2).func_228303_a_(2.0F, 1.4F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			RhinoBeetle.func_78784_a(0, 1).func_228303_a_(2.0F, 1.4F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			RhinoBeetle.func_78784_a(0, 0).func_228303_a_(3.0F, 1.4F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			RhinoBeetle.func_78784_a(0, 3).func_228303_a_(-4.0F, 1.4F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is relative to the root part, because the next line makes this part its
			// child.
			cube_r1.func_78793_a(0.0F, -0.5F, -4.0F);
			RhinoBeetle.func_78792_a(cube_r1);
			// Minus 0.5236 radians is about minus 30 degrees about the X axis, and it is applied
			// whenever the parent renders.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing moves with limb swing, age or head angles and the model stays
		 * static.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, and rendering the root also draws
			// cube_r1.
			RhinoBeetle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
