/*
 * Renders StatueOrvilleEntity with GeckoLib using a StatueOrvilleModel and one StatueOrvilleLayer;
 * the constructor sets f_114477_, and getRenderType runs m_85841_ on the caller's pose stack with
 * 0.85 on each axis before it returns a RenderType made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueOrvilleLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueOrvilleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueOrvilleRenderer extends GeoEntityRenderer<StatueOrvilleEntity> {
	public StatueOrvilleRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this model and uses it to draw the entity and to look up its
		// texture.
		super(renderManager, new StatueOrvilleModel());
		// Set to 0.75 once, at construction.
		this.f_114477_ = 0.75f;
		// Passed this renderer and added inside the constructor, so the layer is in place before
		// the first render.
		this.addLayer(new StatueOrvilleLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueOrvilleEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.85 for all three axes and works on the pose stack the caller supplied, so the
		// change remains after the return.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The texture is read from getTextureLocation for this entity, so the texture argument
		// does not affect which RenderType is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
