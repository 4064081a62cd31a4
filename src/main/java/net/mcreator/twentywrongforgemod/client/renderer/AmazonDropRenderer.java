/*
 * Draws the Amazon drop mob with a Modeldrop model baked from its own layer and one constant
 * texture.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.Modeldrop;
import net.mcreator.twentywrongforgemod.entity.AmazonDropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmazonDropRenderer extends MobRenderer<AmazonDropEntity, Modeldrop<AmazonDropEntity>> {
	public AmazonDropRenderer(EntityRendererProvider.Context context) {
		// Modeldrop.LAYER_LOCATION must already be registered for this lookup to work; 0.5f sets
		// the shadow radius.
		super(context, new Modeldrop(context.m_174023_(Modeldrop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmazonDropEntity entity) {
		// The entity argument is not read, so every drop looks the same.
		return new ResourceLocation("circus:textures/drop.png");
	}
}
