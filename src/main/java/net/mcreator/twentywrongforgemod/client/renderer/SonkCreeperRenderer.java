/*
 * Renders the sonk creeper mob by pairing a ModelSonk model, baked from its layer, with a single
 * texture.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.ModelSonk;
import net.mcreator.twentywrongforgemod.entity.SonkCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonkCreeperRenderer extends MobRenderer<SonkCreeperEntity, ModelSonk<SonkCreeperEntity>> {
	public SonkCreeperRenderer(EntityRendererProvider.Context context) {
		// ModelSonk.LAYER_LOCATION chooses the baked geometry; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new ModelSonk(context.m_174023_(ModelSonk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonkCreeperEntity entity) {
		// This texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("circus:textures/sonk.png");
	}
}
