/*
 * Draws StatueFixedFoxyPLUSEntity using GeoEntityRenderer and a StatueFixedFoxyPLUSModel, with one
 * StatueFixedFoxyPLUSLayer added at construction. Each getRenderType call makes the 0.825
 * poseStack call, then returns a render type built from getTextureLocation for that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFixedFoxyPLUSLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedFoxyPLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyPLUSRenderer extends GeoEntityRenderer<StatueFixedFoxyPLUSEntity> {
	public StatueFixedFoxyPLUSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyPLUSModel());
		this.f_114477_ = 0.75F;
		// The layer is created here with a reference to this renderer, so there is exactly one
		// layer instance per renderer.
		this.addLayer(new StatueFixedFoxyPLUSLayer(this));
	}

	/**
	 * GeckoLib calls this while rendering to pick the RenderType. Here it also makes the poseStack
	 * call as a side effect, so that call is tied to every request rather than done once.
	 */
	@Override
	public RenderType getRenderType(StatueFixedFoxyPLUSEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.825F, 0.825F, 0.825F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
