/*
 * Renders StatueGoldenFreddyPLUSEntity through GeckoLib with a StatueGoldenFreddyPLUSModel and one
 * StatueGoldenFreddyPLUSLayer; the constructor sets f_114477_, and getRenderType runs m_85841_ on
 * the caller's pose stack before it returns a RenderType based on the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueGoldenFreddyPLUSLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueGoldenFreddyPLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenFreddyPLUSRenderer extends GeoEntityRenderer<StatueGoldenFreddyPLUSEntity> {
	public StatueGoldenFreddyPLUSRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this model and uses it both to draw the entity and to look up
		// its texture.
		super(renderManager, new StatueGoldenFreddyPLUSModel());
		// Assigned 0.75 during construction and never reassigned here.
		this.f_114477_ = 0.75f;
		// Handed this renderer and added in the constructor, so the layer exists before the
		// renderer draws anything.
		this.addLayer(new StatueGoldenFreddyPLUSLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueGoldenFreddyPLUSEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses 0.825 on all three axes and acts on the pose stack the caller gave, so the change
		// stays after the return.
		poseStack.m_85841_(0.825f, 0.825f, 0.825f);
		// The texture argument is not used; getTextureLocation for this animatable decides which
		// texture the RenderType is built with.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
