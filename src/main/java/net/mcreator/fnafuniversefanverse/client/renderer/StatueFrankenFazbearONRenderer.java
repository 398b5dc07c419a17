/*
 * Draws StatueFrankenFazbearONEntity through GeoEntityRenderer with a StatueFrankenFazbearONModel
 * and one StatueFrankenFazbearONLayer. On every getRenderType call it makes the 0.875 poseStack
 * call before returning a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFrankenFazbearONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFrankenFazbearONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFrankenFazbearONRenderer extends GeoEntityRenderer<StatueFrankenFazbearONEntity> {
	public StatueFrankenFazbearONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFrankenFazbearONModel());
		this.f_114477_ = 0.75F;
		// Apart from the entity and model types, this layer is what sets it apart from
		// StatueFrankenFazbearOFFRenderer, which adds none.
		this.addLayer(new StatueFrankenFazbearONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFrankenFazbearONEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// This runs inside getRenderType, so it happens each time a render type is requested,
		// always before the return statement.
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
