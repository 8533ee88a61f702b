/*
 * Binds renderers to the mod's two entity types on the client only, once the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.yokai.init;

import net.mcreator.yokai.client.renderer.ChochinObakeRenderer;
import net.mcreator.yokai.client.renderer.KarakasaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YokaiunleashedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YokaiunleashedModEntities.CHOCHIN_OBAKE.get(), ChochinObakeRenderer::new);
		event.registerEntityRenderer(YokaiunleashedModEntities.KARAKASA.get(), KarakasaRenderer::new);
	}
}
