/*
 * Draws StatueFoxyThePirateEntity through GeoEntityRenderer using a StatueFoxyThePirateModel, and
 * registers one StatueFoxyThePirateLayer. Each getRenderType call makes the 0.875 poseStack call
 * and returns a render type derived from getTextureLocation for the entity being drawn.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFoxyThePirateLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFoxyThePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFoxyThePirateRenderer extends GeoEntityRenderer<StatueFoxyThePirateEntity> {
	public StatueFoxyThePirateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFoxyThePirateModel());
		// This is fixed at construction and shared by all entities this renderer handles.
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueFoxyThePirateLayer(this));
	}

	/**
	 * Only animatable and poseStack are used. partialTick, bufferSource, buffer, packedLight and
	 * texture are accepted to match the overridden signature.
	 */
	@Override
	public RenderType getRenderType(StatueFoxyThePirateEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		// The texture comes from the model given to super, by way of the inherited
		// getTextureLocation, not from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
