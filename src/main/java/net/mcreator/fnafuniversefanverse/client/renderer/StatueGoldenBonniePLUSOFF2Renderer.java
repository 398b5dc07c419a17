/*
 * Renders StatueGoldenBonniePLUSOFF2Entity with GeckoLib, giving the base renderer a
 * StatueGoldenBonniePLUSOFF2Model, setting f_114477_ in the constructor and adding no layer;
 * getRenderType runs m_85841_ on the pose stack, then builds a RenderType from the entity's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueGoldenBonniePLUSOFF2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenBonniePLUSOFF2Renderer extends GeoEntityRenderer<StatueGoldenBonniePLUSOFF2Entity> {
	public StatueGoldenBonniePLUSOFF2Renderer(EntityRendererProvider.Context renderManager) {
		// The base renderer draws with this model and resolves the entity's texture through it.
		super(renderManager, new StatueGoldenBonniePLUSOFF2Model());
		// Given 0.75 at construction, and this class never changes it afterwards.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueGoldenBonniePLUSOFF2Entity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// All three arguments are 0.825, and the call acts on the pose stack that was passed in,
		// so the change outlives this method.
		poseStack.m_85841_(0.825f, 0.825f, 0.825f);
		// The RenderType uses the texture that getTextureLocation returns for this entity, not the
		// texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
