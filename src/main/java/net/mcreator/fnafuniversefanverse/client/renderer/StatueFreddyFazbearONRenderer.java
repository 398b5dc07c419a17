/*
 * Draws StatueFreddyFazbearONEntity via GeoEntityRenderer using a StatueFreddyFazbearONModel, and
 * registers one StatueFreddyFazbearONLayer. Each getRenderType call makes the 0.875 poseStack call
 * and returns a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFreddyFazbearONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyFazbearONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyFazbearONRenderer extends GeoEntityRenderer<StatueFreddyFazbearONEntity> {
	public StatueFreddyFazbearONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFreddyFazbearONModel());
		this.f_114477_ = 0.75F;
		// Apart from the entity and model types, this layer is the only difference from
		// StatueFreddyFazbearOFF2Renderer, which registers none.
		this.addLayer(new StatueFreddyFazbearONLayer(this));
	}

	/**
	 * GeckoLib asks for the RenderType here during rendering, and this override also makes the
	 * poseStack call on each such request.
	 */
	@Override
	public RenderType getRenderType(StatueFreddyFazbearONEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The same 0.875 literal appears separately in each of the Freddy, Foxy and Franken
		// renderers, with no shared constant between them.
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
