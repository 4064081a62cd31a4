/*
 * Renders the snail mob with a Modelsnail model baked from its layer location and one fixed
 * texture.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.Modelsnail;
import net.mcreator.twentywrongforgemod.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// Modelsnail.LAYER_LOCATION has to name a registered layer; 0.5f is the shadow radius.
		super(context, new Modelsnail(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// The entity is not consulted, so every snail shares this texture.
		return new ResourceLocation("circus:textures/snail.png");
	}
}
