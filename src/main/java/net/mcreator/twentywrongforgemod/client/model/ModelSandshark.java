/*
 * Defines a seven-part shark model in the layer "circus"/"model_sandshark". createBodyLayer places
 * head, body and tail end to end along z: head covers z -9 to -3, the body's main box -3 to 10,
 * the tail 10 to 21. The constructor fetches each part by the same names, so renaming a part in
 * one place needs the same change in the other. The animation hook is empty and the render method
 * draws all seven parts in a fixed order.
 */
package net.mcreator.twentywrongforgemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSandshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("circus", "model_sandshark"), "main");
	/**
	 * Each part is looked up by name from the baked root; a name that is missing there would leave
	 * no part to assign.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart back_fin;
	public final ModelPart tail_fin;

	public ModelSandshark(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.back_fin = root.m_171324_("back_fin");
		this.tail_fin = root.m_171324_("tail_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -6.0F));

		// Besides the main box, two smaller boxes run forward to z -13 and -16 once the pose
		// offset -3 is added, ahead of the head. Both use texture offset 25,13, so they sample the
		// same texture area.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(-3.0F, -6.0F, -10.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 13).m_171488_(-2.0F, -5.0F, -13.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		// The pose offset of 4.5 moves boxes built at x -9.5 to -5 to -4, just outside the body's
		// -4 to 4 width; left_fin mirrors this, 8.5 minus 4.5 giving 4 to 5. The three stacked
		// boxes shorten from 7 to 5 long.
		partdefinition.m_171599_("right_fin",
				CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-9.5F, -4.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 21).m_171488_(-9.5F, -2.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 22).m_171488_(-9.5F, -1.0F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 24.0F, -2.0F));

		partdefinition.m_171599_("left_fin",
				CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(8.5F, -4.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 21).m_171488_(8.5F, -2.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 22).m_171488_(8.5F, -1.0F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 24.0F, -2.0F));

		// Pose y 13 plus box y from -1 to 4 puts the fin at 12 to 17, resting on the body's top at
		// y 17 (24 minus 7).
		partdefinition.m_171599_("back_fin",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-0.5F, 2.0F, 4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-0.5F, 1.0F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-0.5F, 0.0F, 6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-0.5F, -1.0F, 7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -5.0F));

		// The two rotation values of -1.5708 radians are quarter turns about y and z, so the boxes
		// defined flat here end up turned on the tail.
		partdefinition.m_171599_("tail_fin",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.0F, -0.5F, 10.5F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(1.0F, -0.5F, 9.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 21).m_171488_(-1.0F, -0.5F, 6.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 20.0F, 0.0F, -1.5708F, -1.5708F));

		// The 64x64 size must match the texture so the offsets up to 50,22 land on the intended
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves; each keeps its pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The colour arguments are not passed to any part, so the model renders untinted.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_fin.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_fin.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_fin.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail_fin.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
