/*
 * Renders StatueFreddyPLUSEntity through GeckoLib with a StatueFreddyPLUSModel and one
 * StatueFreddyPLUSLayer; each getRenderType call first runs m_85841_ on the given pose stack and
 * then returns a RenderType made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFreddyPLUSLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyPLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyPLUSRenderer extends GeoEntityRenderer<StatueFreddyPLUSEntity> {
	public StatueFreddyPLUSRenderer(EntityRendererProvider.Context renderManager) {
		// A new model is made for each renderer, and the base class uses it for drawing and for
		// texture lookup.
		super(renderManager, new StatueFreddyPLUSModel());
		// Assigned 0.75 once and not touched again here.
		this.f_114477_ = 0.75f;
		// The layer is passed this renderer and is added during construction, before any rendering
		// can use it.
		this.addLayer(new StatueFreddyPLUSLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFreddyPLUSEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.825 on every axis and changes the pose stack object the caller supplied, which
		// stays changed after the return.
		poseStack.m_85841_(0.825f, 0.825f, 0.825f);
		// The texture argument is not read; the RenderType is keyed to
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
