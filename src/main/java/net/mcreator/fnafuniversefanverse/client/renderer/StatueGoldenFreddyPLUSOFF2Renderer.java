/*
 * Renders StatueGoldenFreddyPLUSOFF2Entity through GeckoLib: the constructor gives the base
 * renderer a StatueGoldenFreddyPLUSOFF2Model and sets f_114477_, and getRenderType runs m_85841_
 * on the caller's pose stack before it returns a RenderType built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueGoldenFreddyPLUSOFF2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenFreddyPLUSOFF2Renderer extends GeoEntityRenderer<StatueGoldenFreddyPLUSOFF2Entity> {
	public StatueGoldenFreddyPLUSOFF2Renderer(EntityRendererProvider.Context renderManager) {
		// The model made here is used by the base renderer for drawing and for texture lookup, and
		// no layer is added.
		super(renderManager, new StatueGoldenFreddyPLUSOFF2Model());
		// Set to 0.75 at construction and left unchanged by this class.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueGoldenFreddyPLUSOFF2Entity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses 0.825 for each of the three axes and acts on the pose stack passed in, so the
		// caller keeps the change.
		poseStack.m_85841_(0.825f, 0.825f, 0.825f);
		// The texture is read from getTextureLocation for this entity and not from the texture
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
