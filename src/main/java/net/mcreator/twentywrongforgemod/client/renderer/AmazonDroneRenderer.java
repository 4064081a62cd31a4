/*
 * Draws the Amazon drone mob with a Modelamazon model built from that model's registered layer and
 * a single fixed texture.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.Modelamazon;
import net.mcreator.twentywrongforgemod.entity.AmazonDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmazonDroneRenderer extends MobRenderer<AmazonDroneEntity, Modelamazon<AmazonDroneEntity>> {
	public AmazonDroneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelamazon.LAYER_LOCATION, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelamazon(context.m_174023_(Modelamazon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmazonDroneEntity entity) {
		// Every drone gets the same texture in the circus namespace, whatever its state.
		return new ResourceLocation("circus:textures/amazon.png");
	}
}
