/*
 * Renders StatueNedbearEntity through GeckoLib with a StatueNedbearModel and an added
 * StatueNedbearLayer; each getRenderType call runs m_85841_ on the given pose stack with 0.85 on
 * every axis and then returns a RenderType built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueNedbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueNedbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueNedbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueNedbearRenderer extends GeoEntityRenderer<StatueNedbearEntity> {
	public StatueNedbearRenderer(EntityRendererProvider.Context renderManager) {
		// This model is kept by the base renderer and used for both drawing and texture lookup.
		super(renderManager, new StatueNedbearModel());
		// Given 0.75 in the constructor and not changed later.
		this.f_114477_ = 0.75f;
		// The layer is handed this renderer and registered before rendering begins, so it is drawn
		// from the first frame on.
		this.addLayer(new StatueNedbearLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueNedbearEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses 0.85 on x, y and z alike and acts on the caller's pose stack object, so the effect
		// outlives this method.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The RenderType follows the texture that getTextureLocation gives for this animatable,
		// not the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
