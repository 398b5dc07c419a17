/*
 * Draws StatueFixedFoxyPLUSONEntity via GeoEntityRenderer with a StatueFixedFoxyPLUSONModel, and
 * adds one StatueFixedFoxyPLUSONLayer at construction. On each getRenderType call it makes the
 * 0.825 poseStack call before returning a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFixedFoxyPLUSONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedFoxyPLUSONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyPLUSONRenderer extends GeoEntityRenderer<StatueFixedFoxyPLUSONEntity> {
	public StatueFixedFoxyPLUSONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyPLUSONModel());
		this.f_114477_ = 0.75F;
		// This is the only structural difference from StatueFixedFoxyPLUSOFF2Renderer, which
		// registers no layer.
		this.addLayer(new StatueFixedFoxyPLUSONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFixedFoxyPLUSONEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Each PLUS renderer writes 0.825 as its own literal rather than reading a shared
		// constant, so keeping the three equal means editing each one.
		poseStack.m_85841_(0.825F, 0.825F, 0.825F);
		// partialTick, bufferSource, buffer, packedLight and texture are all unused; only
		// animatable and poseStack matter here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
