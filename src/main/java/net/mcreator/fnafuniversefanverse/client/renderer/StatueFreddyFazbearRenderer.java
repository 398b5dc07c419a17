/*
 * Draws StatueFreddyFazbearEntity through GeoEntityRenderer with a StatueFreddyFazbearModel and
 * one StatueFreddyFazbearLayer. getRenderType makes the 0.875 poseStack call on every request and
 * returns a render type built from the texture location for the entity being drawn.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFreddyFazbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyFazbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyFazbearRenderer extends GeoEntityRenderer<StatueFreddyFazbearEntity> {
	public StatueFreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFreddyFazbearModel());
		this.f_114477_ = 0.75F;
		// The layer is constructed with this renderer and registered once, so it takes part in
		// every draw of this entity type.
		this.addLayer(new StatueFreddyFazbearLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFreddyFazbearEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		// partialTick, bufferSource, buffer, packedLight and texture go unused. The texture is
		// taken again from getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
