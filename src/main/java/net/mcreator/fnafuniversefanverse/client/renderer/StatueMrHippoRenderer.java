/*
 * Renders StatueMrHippoEntity with GeckoLib from a StatueMrHippoModel plus a StatueMrHippoLayer;
 * the constructor sets f_114477_, and getRenderType runs m_85841_ on the caller's pose stack with
 * 0.85 per axis and then returns a RenderType for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueMrHippoLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueMrHippoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueMrHippoRenderer extends GeoEntityRenderer<StatueMrHippoEntity> {
	public StatueMrHippoRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer holds this new model and uses it to draw the entity and to resolve its
		// texture.
		super(renderManager, new StatueMrHippoModel());
		// Assigned 0.75 once and left as it is.
		this.f_114477_ = 0.75f;
		// The layer is tied to this renderer instance and added during construction, so it is
		// present before any frame is drawn.
		this.addLayer(new StatueMrHippoLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueMrHippoEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The same 0.85 is passed for all three axes, and the call works on the pose stack that
		// was passed in, so the change stays after the return.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
		// The texture is taken from getTextureLocation(animatable) instead of from the texture
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
