/*
 * Defines a small cube model in the layer "circus"/"model_rubix_cube_entity" with one part,
 * "bone". createBodyLayer builds a 3x3x3 core cube plus 26 unit cubes on a 3x3x3 grid with 1.25
 * spacing, every grid slot except the centre (-8.5, -4.0, 7.5), so the small cubes tile the core's
 * six faces. The constructor looks "bone" up by name in the baked root, so that string must match
 * the one used in createBodyLayer. The animation hook is empty and rendering draws the single
 * part.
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

public class ModelRubixCubeEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer must be registered for this location for the constructor to receive a root
	 * that contains "bone".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("circus", "model_rubix_cube_entity"), "main");
	public final ModelPart bone;

	public ModelRubixCubeEntity(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the following box; offsets are picked so the
		// boxes use separate spots of the 32x32 texture. Worked check on x: core spans -9.5 to
		// -6.5, small cubes start at -9.75, -8.5 and -7.25 and are 1 wide, so they cover -9.75 to
		// -6.25 and stick out 0.25 past each face, with 0.25 gaps between them. The same pattern
		// holds on y (-5 to -2) and z (6.5 to 9.5).
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-9.5F, -5.0F, 6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 14).m_171488_(-7.25F, -2.75F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-7.25F, -2.75F, 8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 13).m_171488_(-8.5F, -2.75F, 8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 11).m_171488_(-8.5F, -2.75F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 9).m_171488_(-7.25F, -2.75F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 7).m_171488_(-9.75F, -2.75F, 8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 13).m_171488_(-9.75F, -2.75F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 5).m_171488_(-9.75F, -2.75F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 12).m_171488_(-9.75F, -5.25F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 12).m_171488_(-7.25F, -5.25F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 3).m_171488_(-7.25F, -5.25F, 8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 1).m_171488_(-8.5F, -5.25F, 8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-8.5F, -5.25F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 11).m_171488_(-7.25F, -5.25F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 10).m_171488_(-9.75F, -5.25F, 8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 8).m_171488_(-9.75F, -5.25F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 6).m_171488_(-9.75F, -4.0F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 10).m_171488_(-7.25F, -4.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-7.25F, -4.0F, 8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 9).m_171488_(-8.5F, -4.0F, 8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(-8.5F, -4.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 8).m_171488_(-7.25F, -4.0F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-9.75F, -4.0F, 8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 7).m_171488_(-9.75F, -4.0F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 6).m_171488_(-8.5F, -2.75F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(-8.5F, -5.25F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The 32x32 size must match the texture used, or the texture offsets above will sample the
		// wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the part keeps the pose given in createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The colour arguments are not passed on, so the part renders untinted.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
