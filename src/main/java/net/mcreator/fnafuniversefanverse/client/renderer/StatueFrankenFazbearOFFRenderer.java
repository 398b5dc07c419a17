/*
 * Draws StatueFrankenFazbearOFFEntity via GeoEntityRenderer with a StatueFrankenFazbearOFFModel
 * and registers no layer. getRenderType makes the 0.875 poseStack call and returns a render type
 * built from the entity's texture location.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFrankenFazbearOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFrankenFazbearOFFRenderer extends GeoEntityRenderer<StatueFrankenFazbearOFFEntity> {
	public StatueFrankenFazbearOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFrankenFazbearOFFModel());
		// The same 0.75 used by every Statue renderer alongside this one, assigned after super.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueFrankenFazbearOFFEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		// The render type is built from getTextureLocation(animatable), so the texture parameter
		// plays no part in the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
