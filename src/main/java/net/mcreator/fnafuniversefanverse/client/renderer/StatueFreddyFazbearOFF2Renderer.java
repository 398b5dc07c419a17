/*
 * Draws StatueFreddyFazbearOFF2Entity through GeoEntityRenderer with a
 * StatueFreddyFazbearOFF2Model and no layer. getRenderType makes the 0.875 poseStack call and
 * returns a render type built from the entity's texture location.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyFazbearOFF2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyFazbearOFF2Renderer extends GeoEntityRenderer<StatueFreddyFazbearOFF2Entity> {
	public StatueFreddyFazbearOFF2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFreddyFazbearOFF2Model());
		// Assigned after super so it overrides the inherited value; it matches the 0.75 used by
		// the other Statue renderers.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueFreddyFazbearOFF2Entity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		// The texture parameter is ignored. The location comes from getTextureLocation, which
		// GeoEntityRenderer resolves through the model given to super.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
