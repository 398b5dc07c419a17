/*
 * Renders StatueFreddyPLUSOFF2Entity with GeckoLib: the constructor hands a new
 * StatueFreddyPLUSOFF2Model to the base renderer and sets f_114477_, and each getRenderType call
 * runs m_85841_ on the given pose stack before it builds a RenderType from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyPLUSOFF2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyPLUSOFF2Renderer extends GeoEntityRenderer<StatueFreddyPLUSOFF2Entity> {
	public StatueFreddyPLUSOFF2Renderer(EntityRendererProvider.Context renderManager) {
		// The model made here is the one the base renderer holds for this renderer's whole life,
		// and no layer is added.
		super(renderManager, new StatueFreddyPLUSOFF2Model());
		// Set once at construction to 0.75 and not changed again in this class.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueFreddyPLUSOFF2Entity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses 0.825 for all three axes and acts on the pose stack the caller passed in, so the
		// caller sees the effect after this method returns.
		poseStack.m_85841_(0.825f, 0.825f, 0.825f);
		// The texture is looked up again with getTextureLocation for this entity instead of being
		// taken from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
