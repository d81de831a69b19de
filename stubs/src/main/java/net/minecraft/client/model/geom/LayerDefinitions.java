// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The definitions of the game's own layers in ModelLayers, built with the same builders as the
 * mod's models, with the part names their model classes look up.
 */
public class LayerDefinitions {
	// The stand-in's entry for the host: a new map of the game's layers, to put into the model set
	// beside the layers the mod registers.
	public static Map<ModelLayerLocation, LayerDefinition> vanilla() {
		// Only five layers are built here, where the game's own table builds every vanilla layer.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		layers.put(ModelLayers.f_171245_, spider());
		layers.put(ModelLayers.f_171285_, creeper());
		return layers;
	}

	private static LayerDefinition creeper() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, none), PartPose.m_171419_(0, 6, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, none), PartPose.m_171419_(0, 6, 0));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 6, 4, none);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-2, 18, 4));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(2, 18, 4));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-2, 18, -4));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(2, 18, -4));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	private static LayerDefinition spider() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4, -4, -8, 8, 8, 8, none), PartPose.m_171419_(0, 15, -3));
		root.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3, -3, -3, 6, 6, 6, none), PartPose.m_171419_(0, 15, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5, -4, -6, 10, 8, 12, none), PartPose.m_171419_(0, 15, 9));
		CubeListBuilder right = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15, -1, -1, 16, 2, 2, none);
		CubeListBuilder left = CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1, -1, -1, 16, 2, 2, none);
		String[] rows = { "hind", "middle_hind", "middle_front", "front" };
		for (int i = 0; i < rows.length; i++) {
			float z = 2 - i;
			root.m_171599_("right_" + rows[i] + "_leg", right, PartPose.m_171419_(-4, 15, z));
			root.m_171599_("left_" + rows[i] + "_leg", left, PartPose.m_171419_(4, 15, z));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
