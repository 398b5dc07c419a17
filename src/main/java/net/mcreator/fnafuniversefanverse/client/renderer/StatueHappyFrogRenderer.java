/*
 * Renders StatueHappyFrogEntity with GeckoLib from a StatueHappyFrogModel and an added
 * StatueHappyFrogLayer; getRenderType runs m_85841_ on the caller's pose stack with 0.85 on each
 * axis, then returns a RenderType made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueHappyFrogLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueHappyFrogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueHappyFrogRenderer extends GeoEntityRenderer<StatueHappyFrogEntity> {
	public StatueHappyFrogRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer stores this model for drawing the entity and for finding its texture.
		super(renderManager, new StatueHappyFrogModel());
		// Set to 0.75 once, when the renderer is constructed.
		this.f_114477_ = 0.75f;
		// The layer gets this renderer and is registered during construction, so every render
		// includes it.
		this.addLayer(new StatueHappyFrogLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueHappyFrogEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.85 rather than the 0.825 that the PLUS statue renderers use, on all three axes,
		// and the call changes the pose stack the caller passed in.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The texture comes from getTextureLocation(animatable), not from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
