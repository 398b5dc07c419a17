/*
 * Draws a second pass over an entity the parent GeckoLib renderer has already drawn, using a fixed
 * model and the texture in LAYER at the entity's light.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Layer that draws texture_happy_frog_eyes.png, on the statue's own happy_frog.geo.json, over the entity drawn by
 * the parent renderer.
 */
public class StatueHappyFrogLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_happy_frog_eyes.png");
	/**
	 * Looked up through getEntityModel() on every frame, so this geo file must be one that model
	 * can load.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/happy_frog.geo.json");

	public StatueHappyFrogLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The same RenderType is passed to render and used to get the vertex buffer, so texture
		// and buffer always match.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1f values are the red, green, blue and alpha factors, so the texture
		// is drawn untinted and opaque.
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f,
				1f, 1f);
		matrixStackIn.m_85849_();
	}
}
