/*
 * Client renderer for the jungle spider. It bakes Modeljunglespider from the layer registered
 * under its LAYER_LOCATION, casts a 0.5 shadow and always uses one fixed texture in the
 * blackstring namespace.
 */
package net.mcreator.blackstring.client.renderer;

import net.mcreator.blackstring.client.model.Modeljunglespider;
import net.mcreator.blackstring.entity.JungleSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSpiderRenderer extends MobRenderer<JungleSpiderEntity, Modeljunglespider<JungleSpiderEntity>> {
	public JungleSpiderRenderer(EntityRendererProvider.Context context) {
		// With no layer under LAYER_LOCATION the model cannot be baked; SpidersTest expects
		// IllegalArgumentException for an empty layer map.
		super(context, new Modeljunglespider<>(context.m_174023_(Modeljunglespider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleSpiderEntity entity) {
		// The entity argument is unused, so null is accepted and every jungle spider looks the
		// same.
		return new ResourceLocation("blackstring", "textures/entities/jungle_spider.png");
	}
}
