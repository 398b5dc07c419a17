// Stand-in of Mojang's VertexConsumer (see README): the game feeds it vertices, here GeckoLib's stand-in hands it whole models.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

public interface VertexConsumer {
	void drawModel(ResourceLocation model, float[] scale);
}
