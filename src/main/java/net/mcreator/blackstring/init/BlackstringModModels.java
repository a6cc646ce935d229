/*
 * On the client, registers a body-layer factory for each of three models under its LAYER_LOCATION.
 * Renderers can then bake those models by the same location; a model whose layer is not registered
 * here cannot be baked.
 */
package net.mcreator.blackstring.init;

import net.mcreator.blackstring.client.model.ModelGhostSpider;
import net.mcreator.blackstring.client.model.Modeljunglespider;
import net.mcreator.blackstring.client.model.Modelspiderfangarrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackstringModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljunglespider.LAYER_LOCATION, Modeljunglespider::createBodyLayer);
		event.registerLayerDefinition(ModelGhostSpider.LAYER_LOCATION, ModelGhostSpider::createBodyLayer);
		// Each createBodyLayer is passed as a supplier, so the event invokes it rather than this
		// method.
		event.registerLayerDefinition(Modelspiderfangarrow.LAYER_LOCATION, Modelspiderfangarrow::createBodyLayer);
	}
}
