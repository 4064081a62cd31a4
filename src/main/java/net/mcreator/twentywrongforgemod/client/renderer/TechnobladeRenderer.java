/*
 * Mob renderer that pairs the entity with the tall single-box model, baked from its layer, and a
 * shadow radius of 0.5.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.Modelcustom_model;
import net.mcreator.twentywrongforgemod.entity.TechnobladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends MobRenderer<TechnobladeEntity, Modelcustom_model<TechnobladeEntity>> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TechnobladeEntity entity) {
		// Builds a new location on every call. Each one points at the same texture path.
		return new ResourceLocation("circus:textures/technoblade.png");
	}
}
