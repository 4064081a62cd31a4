/*
 * Renders the metal creeper mob: a Modelmetalcreeper model baked from its layer location, a 0.5
 * shadow, and one fixed texture.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.Modelmetalcreeper;
import net.mcreator.twentywrongforgemod.entity.MetalCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalCreeperRenderer extends MobRenderer<MetalCreeperEntity, Modelmetalcreeper<MetalCreeperEntity>> {
	public MetalCreeperRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from the context using the model's LAYER_LOCATION, so the model and
		// its layer have to be registered together.
		super(context, new Modelmetalcreeper(context.m_174023_(Modelmetalcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetalCreeperEntity entity) {
		// The same texture path is returned for every metal creeper instance.
		return new ResourceLocation("circus:textures/metalcreeper.png");
	}
}
