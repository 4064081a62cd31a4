/*
 * Renders the taco bell mob using a ModelTacoBell model baked from its layer and one constant
 * texture.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.ModelTacoBell;
import net.mcreator.twentywrongforgemod.entity.TacoBellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TacoBellRenderer extends MobRenderer<TacoBellEntity, ModelTacoBell<TacoBellEntity>> {
	public TacoBellRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked layer at ModelTacoBell.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new ModelTacoBell(context.m_174023_(ModelTacoBell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TacoBellEntity entity) {
		// Each taco bell entity draws with this one texture file.
		return new ResourceLocation("circus:textures/tacobell2.png");
	}
}
