/*
 * Draws StatueFixedFoxyEntity through GeoEntityRenderer with a StatueFixedFoxyModel and one
 * StatueFixedFoxyLayer. It uses the same constructor settings and the same 0.875 getRenderType
 * body as StatueFixedFoxyONRenderer; only the entity, model and layer types differ.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFixedFoxyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyRenderer extends GeoEntityRenderer<StatueFixedFoxyEntity> {
	public StatueFixedFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyModel());
		// This is set in the constructor, so it is one value for every StatueFixedFoxyEntity this
		// renderer draws and does not vary per entity.
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueFixedFoxyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFixedFoxyEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The poseStack call comes before the return, so it has already happened by the time the
		// caller receives the render type.
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
