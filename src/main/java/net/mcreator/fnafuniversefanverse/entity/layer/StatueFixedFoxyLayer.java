/*
 * Draws a GeckoLib model a second time over an entity using the LAYER texture. render turns that
 * texture into a RenderType per call and pulls the MODEL geometry from the parent renderer's model
 * provider. The parent renderer then draws it with the entity's light and partial tick.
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

public class StatueFixedFoxyLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_foxy_classic_eyes.png");
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_the_pirate.geo.json");

	/**
	 * Stores the parent renderer in GeoLayerRenderer for later use in render.
	 */
	public StatueFixedFoxyLayer(IGeoRenderer<?> entityRendererIn) {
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
		// The final 1f, 1f, 1f, 1f are GeckoLib's red, green, blue and alpha factors; values below
		// 1f would tint or fade this pass.
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f,
				1f, 1f);
		matrixStackIn.m_85849_();
	}
}
