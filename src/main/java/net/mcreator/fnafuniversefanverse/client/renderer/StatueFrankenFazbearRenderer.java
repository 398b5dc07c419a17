/*
 * Draws StatueFrankenFazbearEntity with GeoEntityRenderer, a StatueFrankenFazbearModel and one
 * StatueFrankenFazbearLayer. getRenderType makes the 0.875 poseStack call and returns a render
 * type built from the texture location that the model supplies for the entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFrankenFazbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFrankenFazbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFrankenFazbearRenderer extends GeoEntityRenderer<StatueFrankenFazbearEntity> {
	public StatueFrankenFazbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFrankenFazbearModel());
		this.f_114477_ = 0.75F;
		// The layer gets this renderer at construction; one instance serves every entity this
		// renderer draws.
		this.addLayer(new StatueFrankenFazbearLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFrankenFazbearEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		// Only animatable is consulted for the texture. The texture parameter passed in by the
		// caller is not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
