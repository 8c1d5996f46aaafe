/*
 * Builds and animates a humanoid model of six boxes. createBodyLayer lays out the head, body, arms
 * and legs on a 64 by 64 texture. The constructor keeps the given root and its head child. Drawing
 * passes straight to the root, and the angle method turns only the head.
 */
package net.mcreator.indevstevemod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelIndevSteveModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("indev_steve_mod", "model_indev_steve_model"), "main");
	public final ModelPart root, head;

	public ModelIndevSteveModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head spans y -8 to 0 around its pivot at the origin, so it sits on the body, which
		// spans y 0 to 12.
		partdefinition.m_171599_("head", box(0, 0, -4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("body", box(16, 16, -4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
		// A pivot at x -5 plus a box starting at x -3 puts this arm from x -8 to -4.
		partdefinition.m_171599_("right_arm", box(40, 16, -3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
		partdefinition.m_171599_("left_arm", box(32, 48, -1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
		partdefinition.m_171599_("right_leg", box(0, 16, -2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9F, 12, 0));
		partdefinition.m_171599_("left_leg", box(16, 48, -2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float width, float height, float depth) {
		return CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, width, height, depth, new CubeDeformation(0));
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/π turns them into radians, so a yaw of 90
		// becomes π/2, about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
