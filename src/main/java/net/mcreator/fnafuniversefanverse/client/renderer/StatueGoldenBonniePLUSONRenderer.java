/*
 * Renders StatueGoldenBonniePLUSONEntity through GeckoLib with a StatueGoldenBonniePLUSONModel and
 * an added StatueGoldenBonniePLUSONLayer; getRenderType first runs m_85841_ on the caller's pose
 * stack and then returns a RenderType built from the entity's texture location.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueGoldenBonniePLUSONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueGoldenBonniePLUSONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenBonniePLUSONRenderer extends GeoEntityRenderer<StatueGoldenBonniePLUSONEntity> {
	public StatueGoldenBonniePLUSONRenderer(EntityRendererProvider.Context renderManager) {
		// This model is kept by the base renderer and serves for both the geometry and the texture
		// lookup of this entity.
		super(renderManager, new StatueGoldenBonniePLUSONModel());
		// Set to 0.75 here and not changed later in this class.
		this.f_114477_ = 0.75f;
		// The layer receives this renderer so it is bound to this instance, and it is registered
		// before the renderer is ever used to draw.
		this.addLayer(new StatueGoldenBonniePLUSONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueGoldenBonniePLUSONEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.825 on x, y and z alike and works on the caller's pose stack, so the result
		// stays after the return.
		poseStack.m_85841_(0.825f, 0.825f, 0.825f);
		// The texture comes from getTextureLocation(animatable) and not from the texture argument
		// this method receives.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
