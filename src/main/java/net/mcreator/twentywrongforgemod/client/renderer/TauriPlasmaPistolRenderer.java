/*
 * Draws the pistol's shot with the small bullet model and one fixed texture. The model is baked
 * once from its layer in the constructor, then drawn each frame with a render type built from that
 * texture before the base renderer runs.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.twentywrongforgemod.client.model.Modellazer;
import net.mcreator.twentywrongforgemod.entity.TauriPlasmaPistolEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TauriPlasmaPistolRenderer extends EntityRenderer<TauriPlasmaPistolEntity> {
	private static final ResourceLocation texture = new ResourceLocation("circus:textures/lazer.png");
	private final Modellazer<TauriPlasmaPistolEntity> model;

	public TauriPlasmaPistolRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellazer<>(context.m_174023_(Modellazer.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TauriPlasmaPistolEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as received, so the model keeps the caller's transform. The four
		// 1s are a white tint, which the model's draw method does not use in any case.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(TauriPlasmaPistolEntity entity) {
		// Returns the same constant the draw call uses, so the two always agree.
		return texture;
	}
}
