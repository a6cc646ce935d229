/*
 * Client renderer for the ghost spider. It bakes ModelGhostSpider from the layer registered under
 * its LAYER_LOCATION, gives it a 0.5 shadow radius and always draws one fixed texture from the
 * blackstring namespace.
 */
package net.mcreator.blackstring.client.renderer;

import net.mcreator.blackstring.client.model.ModelGhostSpider;
import net.mcreator.blackstring.entity.GhostSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostSpiderRenderer extends MobRenderer<GhostSpiderEntity, ModelGhostSpider<GhostSpiderEntity>> {
	public GhostSpiderRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer registered under LAYER_LOCATION. An empty context cannot supply
		// one.
		super(context, new ModelGhostSpider<>(context.m_174023_(ModelGhostSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostSpiderEntity entity) {
		// The entity is never read, so SpidersTest can pass null. The path resolves under
		// assets/blackstring on the classpath.
		return new ResourceLocation("blackstring", "textures/entities/ghost_spider.png");
	}
}
