/*
 * Renders StatueHoneyTheBeeEntity through GeckoLib using a StatueHoneyTheBeeModel and one
 * StatueHoneyTheBeeLayer; each getRenderType call runs m_85841_ on the given pose stack with 0.925
 * on all axes before it returns a RenderType built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueHoneyTheBeeEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueHoneyTheBeeLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueHoneyTheBeeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueHoneyTheBeeRenderer extends GeoEntityRenderer<StatueHoneyTheBeeEntity> {
	public StatueHoneyTheBeeRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this model for its whole life, for both geometry and texture
		// lookup.
		super(renderManager, new StatueHoneyTheBeeModel());
		// Fixed at 0.75 in the constructor.
		this.f_114477_ = 0.75f;
		// Added with this renderer as its argument and registered before any render, so the layer
		// is in place from the first frame.
		this.addLayer(new StatueHoneyTheBeeLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueHoneyTheBeeEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The value 0.925 is the largest of the statue renderers here and goes equally to x, y and
		// z; the call acts on the caller's pose stack, so the caller sees the effect afterwards.
		poseStack.m_85841_(0.925f, 0.925f, 0.925f);
		// The RenderType uses the texture from getTextureLocation for this entity, so the texture
		// parameter does not change the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
