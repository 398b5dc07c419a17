/*
 * Layers an extra textured pass onto a GeckoLib entity. Every frame, render wraps LAYER in a
 * RenderType and draws the MODEL geometry through the parent renderer with that type and its
 * vertex buffer. It also brackets the draw with calls on matrixStackIn.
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

public class StatueDinnerBalloonBoyLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_diner_balloon_boy_eyes.png");
    /**
     * The geometry is looked up by this location on every render call.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/balloon_boy.geo.json");
	
	public StatueDinnerBalloonBoyLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}
	
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
        // cameo is passed both to m_6299_, whose result fills the vertex-builder argument, and to
        // the render call as its type, so the two stay in step.
        RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f,
				1f, 1f);
		matrixStackIn.m_85849_();
	}
}
