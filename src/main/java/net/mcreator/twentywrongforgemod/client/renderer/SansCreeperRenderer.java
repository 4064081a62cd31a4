/*
 * Renders the sans creeper mob using a ModelSansCreeper model baked from its registered layer and
 * a constant texture.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.ModelSansCreeper;
import net.mcreator.twentywrongforgemod.entity.SansCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SansCreeperRenderer extends MobRenderer<SansCreeperEntity, ModelSansCreeper<SansCreeperEntity>> {
	public SansCreeperRenderer(EntityRendererProvider.Context context) {
		// The layer lookup depends on ModelSansCreeper.LAYER_LOCATION; 0.5f gives the shadow
		// radius under the mob.
		super(context, new ModelSansCreeper(context.m_174023_(ModelSansCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SansCreeperEntity entity) {
		// A new ResourceLocation is built on each call, but it always points to the same texture.
		return new ResourceLocation("circus:textures/sanscreeper.png");
	}
}
