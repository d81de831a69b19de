/*
 * Defines and registers a hostile mob. Once elements are initialised, the outer mod element builds
 * the entity type and queues it and a spawn egg for registration, and on the client binds a
 * renderer that pairs ModelTinker geometry with a fixed texture. CustomEntity is the live mob: its
 * constructors equip it, it sets its attributes and AI goals, and its damage, death and update
 * overrides pass position and world in a map to separate procedure classes. The static entity
 * field is shared by all of these and stays null until initElements runs, so registration,
 * rendering and spawning all depend on that step coming first.
 */
package net.mcreator.ventures.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ventures.VenturesModElements;
import net.mcreator.ventures.item.TinkerArmorItem;
import net.mcreator.ventures.item.TinkerWrenchItem;
import net.mcreator.ventures.procedures.GearlockTinkerEntityDiesProcedure;
import net.mcreator.ventures.procedures.GearlockTinkerEntityIsHurtProcedure;
import net.mcreator.ventures.procedures.GearlockTinkerOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class GearlockTinkerEntity extends VenturesModElements.ModElement {
	/**
	 * Read by both constructors, the spawn egg supplier and the renderer binding; it holds null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public GearlockTinkerEntity(VenturesModElements instance) {
		super(instance, 224);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses MONSTER classification, velocity updates, tracking range 16 and update interval 3.
		// The custom client factory sends client spawns through the packet constructor, and both
		// the builder string and the registry name are gearlock_tinker.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("gearlock_tinker")
						.setRegistryName("gearlock_tinker");
		// The supplier reads the static field only when it is called, so it hands over the type
		// built just above rather than the initial null.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as SpawnEggItem takes them; the egg is
		// bound to the same type object queued above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -39424, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("gearlock_tinker_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the type to a MobRenderer with a fresh ModelTinker and a shadow
		// size of 0.5; it relies on entity already being set by initElements.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTinker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whichever entity is passed in.
						return new ResourceLocation("ventures:textures/tinker.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory path: the packet is not read and the shared static type is passed on, so
		 * the type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance starts with one wrench in the main hand, one helmet and one
			// chestpiece; the other equipment slots keep whatever the superclass gave them.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack((TinkerWrenchItem.block), (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TinkerArmorItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TinkerArmorItem.body, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the type, so the client can build the entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass adds; the goals below are added
			// after them.
			super.func_184651_r();
			// Target goals go into field_70715_bh and action goals into field_70714_bg, and a
			// lower number is preferred within each selector. So NexusZombieEntity mobs (1) are
			// picked before server players (2), and HurtByTargetGoal (6) comes last.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, NexusZombieEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Action preference runs as follows: leap (0.5), then melee chase at speed 1.2, then
			// random walking at speed 1, then looking around.
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla sound id in the Forge registry on every call
			// rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not consulted, so every hit uses the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The coordinates are captured before the base damage handling runs.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure runs before super and whatever super's outcome, so it also fires for
			// hits the base handling turns down. The return value comes from super alone.
			GearlockTinkerEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the entity after the base death handling;
			// sourceentity is stored exactly as the source reports it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Unlike the hurt and update maps, this map also carries the mob itself and the source
			// entity.
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			GearlockTinkerEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// super runs first, then the procedure gets only position and world; a fresh map is
			// allocated on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			GearlockTinkerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// super sets up the base attributes; each of the next three is given a new base value
			// (0.2, 50 and 0) only if present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The null check shows this attribute may be absent, so it is registered first;
			// otherwise the unconditional get on the next line could return null and throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box geometry for the mob: nine parts built in the constructor, two of them attached as
	 * children, with walk and head animation set in func_225597_a_.
	 */
	public static class ModelTinker extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Wrench;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Goggles;
		private final ModelRenderer Jetpack;
		private final ModelRenderer bb_main;

		public ModelTinker() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same pattern: a pivot via func_78793_a, then boxes each with
			// its own UV offset. Each arm gets a 4x12x4 box plus a wider 5x7x5 box over its lower
			// half.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(42, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 30).func_228303_a_(-0.5F, 3.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 42).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(27, 11).func_228303_a_(-4.5F, 3.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Wrench = new ModelRenderer(this);
			Wrench.func_78793_a(-2.0F, 11.0F, 3.0F);
			// Attaching Wrench to RightArm makes it draw and rotate with that arm. The render
			// method does not list it, so without this link it would not appear.
			RightArm.func_78792_a(Wrench);
			Wrench.func_78784_a(0, 22).func_228303_a_(-0.5F, -5.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Wrench.func_78784_a(24, 0).func_228303_a_(-0.5F, -6.0F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Wrench.func_78784_a(0, 16).func_228303_a_(-0.5F, -2.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Wrench.func_78784_a(21, 22).func_228303_a_(-0.5F, -1.0F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Wrench.func_78784_a(0, 16).func_228303_a_(-0.5F, -4.0F, -9.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			Wrench.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Wrench.func_78784_a(14, 22).func_228303_a_(-0.5F, -5.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Wrench.func_78784_a(14, 16).func_228303_a_(-0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Wrench.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Goggles = new ModelRenderer(this);
			Goggles.func_78793_a(4.0F, -4.0F, -5.0F);
			// Goggles hangs off Head the same way, so it follows the head yaw and pitch set in
			// func_225597_a_.
			Head.func_78792_a(Goggles);
			Goggles.func_78784_a(0, 16).func_228303_a_(-8.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(15, 33).func_228303_a_(-7.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(15, 30).func_228303_a_(-7.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(21, 19).func_228303_a_(-7.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(14, 16).func_228303_a_(-5.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(7, 16).func_228303_a_(-4.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(32, 8).func_228303_a_(-3.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(21, 16).func_228303_a_(-3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(31, 6).func_228303_a_(-3.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Jetpack is a top-level part pivoted behind the torso at z 2, so the walk animation
			// never rotates it.
			Jetpack = new ModelRenderer(this);
			Jetpack.func_78793_a(0.0F, 6.0F, 2.0F);
			Jetpack.func_78784_a(46, 19).func_228303_a_(-4.0F, -5.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Jetpack.func_78784_a(30, 3).func_228303_a_(-3.0F, -6.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Jetpack.func_78784_a(29, 23).func_228303_a_(1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Jetpack.func_78784_a(48, 48).func_228303_a_(0.0F, -5.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Jetpack.func_78784_a(29, 0).func_228303_a_(1.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Jetpack.func_78784_a(24, 4).func_228303_a_(-3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Torso pivot is at y 24 with a box offset of -24, so the box spans y 0 to 12, the
			// same range the arms cover (pivot 2, box -2 to 10).
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(22, 26).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven top-level parts are drawn here; the colour arguments are not passed
			// on.
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jetpack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles onto the given part in x, y, z order, in the same units the
		 * animation method writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at frequency 0.6662 with a half-turn offset so they move opposite each
			// other. At limbSwing 0 and limbSwingAmount 1, RightArm gets cos(pi) = -1 and LeftArm
			// gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Legs use frequency 1.0 with opposite signs: at limbSwing 0 and amount 1, LeftLeg is
			// -1 and RightLeg is 1, each opposite the arm on its own side.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi; for example, a netHeadYaw of 90
			// gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
