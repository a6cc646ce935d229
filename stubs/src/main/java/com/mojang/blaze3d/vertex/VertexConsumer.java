// Stand-in for Minecraft 1.20.1: the sink that drawn parts feed; here it takes whole boxes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer receives individual vertices, not whole cubes.
	 */
	void addCube(ModelPart.Cube cube);
}
