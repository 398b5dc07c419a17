/*
 * Renders StatueGoldenFreddyPLUSONEntity with GeckoLib using a StatueGoldenFreddyPLUSONModel and
 * an added StatueGoldenFreddyPLUSONLayer; each getRenderType call first runs m_85841_ on the given
 * pose stack and then returns a RenderType keyed to the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueGoldenFreddyPLUSONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueGoldenFreddyPLUSONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenFreddyPLUSONRenderer extends GeoEntityRenderer<StatueGoldenFreddyPLUSONEntity> {
	public StatueGoldenFreddyPLUSONRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer holds this model for its whole life and uses it for geometry and
		// texture lookup.
		super(renderManager, new StatueGoldenFreddyPLUSONModel());
		// Given 0.75 once, in the constructor.
		this.f_114477_ = 0.75f;
		// The layer is built around this renderer instance and registered before any frame is
		// drawn, so it is in place from the first render.
		this.addLayer(new StatueGoldenFreddyPLUSONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueGoldenFreddyPLUSONEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes an equal 0.825 for x, y and z and works on the caller's pose stack, so the effect
		// lasts past this method.
		poseStack.m_85841_(0.825f, 0.825f, 0.825f);
		// The RenderType follows getTextureLocation(animatable), so the texture is chosen per
		// entity rather than taken from the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
