/*
 * Adds a GeckoLib draw pass over an entity. render makes a RenderType from LAYER and uses it both
 * for the draw and to obtain the vertex consumer from bufferIn. The parent renderer then draws the
 * MODEL geometry fetched from its model provider.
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

public class StatueFixedFoxyPLUSLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_foxy_plus.png");
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_plus.geo.json");
	
	/**
	 * getRenderer() and getEntityModel() in render both refer back to the renderer passed here.
	 */
	public StatueFixedFoxyPLUSLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}
	
	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// getModel(MODEL) is called on every frame. The four trailing 1f values keep the texture's
		// own colors and opacity.
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f,
				1f, 1f);
		matrixStackIn.m_85849_();
	}
}
