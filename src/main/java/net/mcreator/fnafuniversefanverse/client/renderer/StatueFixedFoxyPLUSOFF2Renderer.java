/*
 * Draws StatueFixedFoxyPLUSOFF2Entity through GeoEntityRenderer using a
 * StatueFixedFoxyPLUSOFF2Model. Unlike the ON and plain PLUS renderers beside it, its constructor
 * registers no layer, so it relies on the inherited drawing alone. getRenderType keeps the same
 * shape as theirs: a poseStack call, then a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedFoxyPLUSOFF2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyPLUSOFF2Renderer extends GeoEntityRenderer<StatueFixedFoxyPLUSOFF2Entity> {
	public StatueFixedFoxyPLUSOFF2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyPLUSOFF2Model());
		// This is assigned after super, so it replaces whatever the superclass constructor left
		// there; every Statue renderer alongside this one uses the same 0.75.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueFixedFoxyPLUSOFF2Entity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// 0.825 on every axis, the value shared by the PLUS renderers; the Freddy Fazbear, Foxy and
		// Franken Fazbear statues use 0.875.
		poseStack.m_85841_(0.825F, 0.825F, 0.825F);
		// The render type comes from getTextureLocation(animatable), not from the texture
		// parameter, so a different texture passed by the caller has no effect.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
