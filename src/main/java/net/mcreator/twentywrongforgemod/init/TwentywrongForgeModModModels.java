/*
 * Registers, on the client mod bus, the layer definition for each of the mod's thirteen entity
 * models.
 */
package net.mcreator.twentywrongforgemod.init;

import net.mcreator.twentywrongforgemod.client.model.ModelRubixCubeEntity;
import net.mcreator.twentywrongforgemod.client.model.ModelSandshark;
import net.mcreator.twentywrongforgemod.client.model.ModelSansCreeper;
import net.mcreator.twentywrongforgemod.client.model.ModelSonk;
import net.mcreator.twentywrongforgemod.client.model.ModelTacoBell;
import net.mcreator.twentywrongforgemod.client.model.Modelamazon;
import net.mcreator.twentywrongforgemod.client.model.ModelarrowLaserBow;
import net.mcreator.twentywrongforgemod.client.model.Modelcustom_model;
import net.mcreator.twentywrongforgemod.client.model.Modeldrop;
import net.mcreator.twentywrongforgemod.client.model.Modellazer;
import net.mcreator.twentywrongforgemod.client.model.Modelmetalcreeper;
import net.mcreator.twentywrongforgemod.client.model.Modelrockert;
import net.mcreator.twentywrongforgemod.client.model.Modelsnail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwentywrongForgeModModModels {
	/**
	 * The Dist.CLIENT value on the subscriber keeps this handler from being registered on a
	 * dedicated server, so these model classes are only reached on the client.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference; the event stores the
		// reference as a supplier, so createBodyLayer is not called here but later, when the game
		// builds its layers. A model class left out of this list has no definition stored under
		// its location. Adding a model means adding one more line of this form with that model's
		// own location and factory.
		event.registerLayerDefinition(Modellazer.LAYER_LOCATION, Modellazer::createBodyLayer);
		event.registerLayerDefinition(ModelRubixCubeEntity.LAYER_LOCATION, ModelRubixCubeEntity::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelamazon.LAYER_LOCATION, Modelamazon::createBodyLayer);
		event.registerLayerDefinition(Modeldrop.LAYER_LOCATION, Modeldrop::createBodyLayer);
		event.registerLayerDefinition(ModelSonk.LAYER_LOCATION, ModelSonk::createBodyLayer);
		event.registerLayerDefinition(Modelrockert.LAYER_LOCATION, Modelrockert::createBodyLayer);
		event.registerLayerDefinition(ModelSandshark.LAYER_LOCATION, ModelSandshark::createBodyLayer);
		event.registerLayerDefinition(ModelSansCreeper.LAYER_LOCATION, ModelSansCreeper::createBodyLayer);
		event.registerLayerDefinition(ModelTacoBell.LAYER_LOCATION, ModelTacoBell::createBodyLayer);
		event.registerLayerDefinition(Modelmetalcreeper.LAYER_LOCATION, Modelmetalcreeper::createBodyLayer);
		event.registerLayerDefinition(ModelarrowLaserBow.LAYER_LOCATION, ModelarrowLaserBow::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
