/*
 * Draws StatueFixedFoxyONEntity with GeckoLib's GeoEntityRenderer. The constructor wires in a
 * StatueFixedFoxyONModel, sets f_114477_ and registers one StatueFixedFoxyONLayer. Whenever a
 * render type is requested, getRenderType makes the 0.875 poseStack call and then builds the type
 * from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFixedFoxyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedFoxyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyONRenderer extends GeoEntityRenderer<StatueFixedFoxyONEntity> {
	public StatueFixedFoxyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyONModel());
		this.f_114477_ = 0.75F;
		// The layer is handed this renderer and is registered once, when the renderer is built.
		this.addLayer(new StatueFixedFoxyONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFixedFoxyONEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.875F, 0.875F, 0.875F);
		// The texture argument is ignored. The location is fetched again through
		// getTextureLocation, which GeoEntityRenderer answers from the model given to super.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
