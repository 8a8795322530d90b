/*
 * Registers renderers for three entity types on the client side only. Each pairs a registered type
 * with a renderer constructor that the event calls with its context.
 */
package net.mcreator.dustwoodmulticraft.init;

import net.mcreator.dustwoodmulticraft.client.renderer.ProudciumSpiderRenderer;
import net.mcreator.dustwoodmulticraft.client.renderer.RedPandaRenderer;
import net.mcreator.dustwoodmulticraft.client.renderer.ThunderciumWitchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DustwoodMulticraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory: the game later calls it with an
		// EntityRendererProvider.Context to build the renderer.
		event.registerEntityRenderer(DustwoodMulticraftModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		event.registerEntityRenderer(DustwoodMulticraftModEntities.PROUDCIUM_SPIDER.get(), ProudciumSpiderRenderer::new);
		event.registerEntityRenderer(DustwoodMulticraftModEntities.THUNDERCIUM_WITCH.get(), ThunderciumWitchRenderer::new);
	}
}
