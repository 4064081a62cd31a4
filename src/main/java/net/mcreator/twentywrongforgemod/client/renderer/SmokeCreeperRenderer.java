/*
 * Renders the smoke creeper mob: a Modelcreepersmoke model baked from its layer, paired with one
 * texture that has a different file name.
 */
package net.mcreator.twentywrongforgemod.client.renderer;

import net.mcreator.twentywrongforgemod.client.model.Modelcreepersmoke;
import net.mcreator.twentywrongforgemod.entity.SmokeCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokeCreeperRenderer extends MobRenderer<SmokeCreeperEntity, Modelcreepersmoke<SmokeCreeperEntity>> {
	public SmokeCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked layer at Modelcreepersmoke.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new Modelcreepersmoke(context.m_174023_(Modelcreepersmoke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmokeCreeperEntity entity) {
		// Every smoke creeper uses this texture; the file name does not match the class name.
		return new ResourceLocation("circus:textures/creepersmoke.png");
	}
}
