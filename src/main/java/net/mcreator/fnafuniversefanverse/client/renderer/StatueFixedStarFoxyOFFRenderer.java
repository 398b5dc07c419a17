/*
 * Draws StatueFixedStarFoxyOFFEntity through GeoEntityRenderer with a StatueFixedStarFoxyOFFModel
 * and no layer. getRenderType makes the 0.875 poseStack call and returns a render type built from
 * the entity's texture location.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedStarFoxyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedStarFoxyOFFRenderer extends GeoEntityRenderer<StatueFixedStarFoxyOFFEntity> {
	public StatueFixedStarFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedStarFoxyOFFModel());
		// The same 0.75 as the other Statue renderers, assigned after super so it overrides the
		// inherited value.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueFixedStarFoxyOFFEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		// The texture parameter is ignored. The location is re-read from getTextureLocation, which
		// asks the model passed to super.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
