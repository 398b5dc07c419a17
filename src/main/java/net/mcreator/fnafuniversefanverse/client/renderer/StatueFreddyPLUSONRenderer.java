/*
 * Renders StatueFreddyPLUSONEntity with GeckoLib from a StatueFreddyPLUSONModel and draws a
 * StatueFreddyPLUSONLayer as well; getRenderType runs m_85841_ on the caller's pose stack before
 * it returns a RenderType built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFreddyPLUSONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyPLUSONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyPLUSONRenderer extends GeoEntityRenderer<StatueFreddyPLUSONEntity> {
	public StatueFreddyPLUSONRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this model, so textures and geometry for this entity both come
		// from it.
		super(renderManager, new StatueFreddyPLUSONModel());
		// Fixed at 0.75 when the renderer is built.
		this.f_114477_ = 0.75f;
		// The layer is handed this renderer instance, and it is registered in the constructor so
		// it is in place before the first render.
		this.addLayer(new StatueFreddyPLUSONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFreddyPLUSONEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The same 0.825 is passed for x, y and z, and the call works on the caller's pose stack
		// rather than on a local one.
		poseStack.m_85841_(0.825f, 0.825f, 0.825f);
		// Built from getTextureLocation(animatable), so the texture depends on the entity being
		// drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
