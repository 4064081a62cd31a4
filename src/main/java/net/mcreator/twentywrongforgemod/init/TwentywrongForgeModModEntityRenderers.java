/*
 * Client-only registrar that binds a renderer factory to each of the seventeen entity types when
 * the renderer registration event fires on the mod bus. The nine mobs and four projectiles get
 * their own renderer classes, while the other four projectiles reuse the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.twentywrongforgemod.init;

import net.mcreator.twentywrongforgemod.client.renderer.AmazonDroneRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.AmazonDropRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.MetalCreeperRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.PowerBowRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.RocketLauncherRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.RubixCubeRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.SandSharkRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.SansCreeperRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.SnailRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.SonkCreeperRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.TacoBellRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.TauriPlasmaPistolRenderer;
import net.mcreator.twentywrongforgemod.client.renderer.TechnobladeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TwentywrongForgeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TwentywrongForgeModModEntities.TACO_BELL, TacoBellRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and needs the entity to
		// implement ItemSupplier, so NACHO_BAG, RAPID_BAG, CREATIVE_BAN_BOMB and CHICKEN_BOMB must
		// keep doing so for these references to compile.
		event.registerEntityRenderer(TwentywrongForgeModModEntities.NACHO_BAG, ThrownItemRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.RAPID_BAG, ThrownItemRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.METAL_CREEPER, MetalCreeperRenderer::new);
		// POWER_BOW, TAURI_PLASMA_PISTOL, RUBIX_CUBE and ROCKET_LAUNCHER are projectiles with
		// their own renderer classes rather than the item sprite.
		event.registerEntityRenderer(TwentywrongForgeModModEntities.POWER_BOW, PowerBowRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.SANS_CREEPER, SansCreeperRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.SONK_CREEPER, SonkCreeperRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.SAND_SHARK, SandSharkRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.TECHNOBLADE, TechnobladeRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.TAURI_PLASMA_PISTOL, TauriPlasmaPistolRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.AMAZON_DROP, AmazonDropRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.AMAZON_DRONE, AmazonDroneRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.RUBIX_CUBE, RubixCubeRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.ROCKET_LAUNCHER, RocketLauncherRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.CREATIVE_BAN_BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TwentywrongForgeModModEntities.CHICKEN_BOMB, ThrownItemRenderer::new);
		// Every type declared in the entity registrar needs a line here; a type registered there
		// but left out here has no renderer bound on the client.
		event.registerEntityRenderer(TwentywrongForgeModModEntities.SNAIL, SnailRenderer::new);
	}
}
