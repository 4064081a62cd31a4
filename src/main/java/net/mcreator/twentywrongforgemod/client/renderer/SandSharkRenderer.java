/*
 * Renders the sand shark mob by pairing a ModelSandshark model, baked from its layer, with a
 * single texture file.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.ModelSandshark;
import net.mcreator.twentywrongforgemod.entity.SandSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandSharkRenderer extends MobRenderer<SandSharkEntity, ModelSandshark<SandSharkEntity>> {
	public SandSharkRenderer(EntityRendererProvider.Context context) {
		// ModelSandshark.LAYER_LOCATION picks the baked geometry, and 0.5f is the shadow radius.
		super(context, new ModelSandshark(context.m_174023_(ModelSandshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandSharkEntity entity) {
		// The texture does not change with the entity's state; every sand shark uses this one
		// path.
		return new ResourceLocation("circus:textures/sandshark.png");
	}
}
