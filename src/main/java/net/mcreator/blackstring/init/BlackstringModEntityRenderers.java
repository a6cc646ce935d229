/*
 * On the client only, binds a renderer factory to each of the three entity types once the types
 * exist. The spiders use their own renderer classes, while the grenade projectile reuses the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.blackstring.init;

import net.mcreator.blackstring.client.renderer.GhostSpiderRenderer;
import net.mcreator.blackstring.client.renderer.JungleSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackstringModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlackstringModEntities.JUNGLE_SPIDER.get(), JungleSpiderRenderer::new);
		event.registerEntityRenderer(BlackstringModEntities.GHOST_SPIDER.get(), GhostSpiderRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so this type needs no layer from
		// BlackstringModModels.
		event.registerEntityRenderer(BlackstringModEntities.SILVER_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
