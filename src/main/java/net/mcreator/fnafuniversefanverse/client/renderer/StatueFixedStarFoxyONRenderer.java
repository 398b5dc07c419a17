/*
 * Draws StatueFixedStarFoxyONEntity with GeoEntityRenderer and a StatueFixedStarFoxyONModel, and
 * adds one StatueFixedStarFoxyONLayer. getRenderType makes the 0.875 poseStack call on every
 * request, then returns a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFixedStarFoxyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedStarFoxyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedStarFoxyONRenderer extends GeoEntityRenderer<StatueFixedStarFoxyONEntity> {
	public StatueFixedStarFoxyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedStarFoxyONModel());
		this.f_114477_ = 0.75F;
		// Apart from the entity and model types, this layer is the only difference from
		// StatueFixedStarFoxyOFFRenderer, which registers none.
		this.addLayer(new StatueFixedStarFoxyONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFixedStarFoxyONEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The same 0.875 literal as the OFF variant; the two are separate literals, so changing
		// one leaves the other as it is.
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
