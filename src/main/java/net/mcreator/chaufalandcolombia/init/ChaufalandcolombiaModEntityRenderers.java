/*
 * On the client only, handles the mod-bus renderer registration event by binding the LIMUSINA
 * entity type to LimusinaRenderer, whose constructor serves as the renderer factory.
 */
package net.mcreator.chaufalandcolombia.init;

import net.mcreator.chaufalandcolombia.client.renderer.LimusinaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaufalandcolombiaModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChaufalandcolombiaModEntities.LIMUSINA.get(), LimusinaRenderer::new);
	}
}
