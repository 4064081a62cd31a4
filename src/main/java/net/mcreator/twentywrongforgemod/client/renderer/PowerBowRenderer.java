/*
 * Draws the bow projectile with the thin arrow model and one fixed texture. The model is baked
 * once from its layer in the constructor, then drawn each frame with a render type built from that
 * texture before the base renderer runs.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.twentywrongforgemod.client.model.ModelarrowLaserBow;
import net.mcreator.twentywrongforgemod.entity.PowerBowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PowerBowRenderer extends EntityRenderer<PowerBowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("circus:textures/arrowlaserbow.png");
	private final ModelarrowLaserBow<PowerBowEntity> model;

	public PowerBowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelarrowLaserBow<>(context.m_174023_(ModelarrowLaserBow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PowerBowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as received, so the model keeps the caller's transform. The four
		// 1s are a white tint, which the model's draw method does not use in any case.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PowerBowEntity entity) {
		// Returns the same constant the draw call uses, so the two always agree.
		return texture;
	}
}
