package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.Modelcustom_model;
import net.mcreator.twentywrongforgemod.entity.TechnobladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends MobRenderer<TechnobladeEntity, Modelcustom_model<TechnobladeEntity>> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; the 0.5 is the shadow radius in blocks.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TechnobladeEntity entity) {
		// The texture path is fixed, so every Technoblade draws with the same skin.
		return new ResourceLocation("circus:textures/technoblade.png");
	}
}
