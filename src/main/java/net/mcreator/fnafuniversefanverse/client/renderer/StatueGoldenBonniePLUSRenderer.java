/*
 * Renders StatueGoldenBonniePLUSEntity with GeckoLib from a StatueGoldenBonniePLUSModel plus one
 * StatueGoldenBonniePLUSLayer; the constructor sets f_114477_, and getRenderType runs m_85841_ on
 * the pose stack before it returns a RenderType made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueGoldenBonniePLUSLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueGoldenBonniePLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenBonniePLUSRenderer extends GeoEntityRenderer<StatueGoldenBonniePLUSEntity> {
	public StatueGoldenBonniePLUSRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer stores this new model and uses it to draw the entity and to find its
		// texture.
		super(renderManager, new StatueGoldenBonniePLUSModel());
		// Takes the value 0.75 once, when the renderer is created.
		this.f_114477_ = 0.75f;
		// Added inside the constructor and handed this renderer, so the layer is present for every
		// render that follows.
		this.addLayer(new StatueGoldenBonniePLUSLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueGoldenBonniePLUSEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The same 0.825 goes to all three axes, and the call acts on the caller's pose stack
		// object instead of a copy.
		poseStack.m_85841_(0.825f, 0.825f, 0.825f);
		// Built from the texture that getTextureLocation reports for this animatable, so the
		// texture argument has no effect on the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
