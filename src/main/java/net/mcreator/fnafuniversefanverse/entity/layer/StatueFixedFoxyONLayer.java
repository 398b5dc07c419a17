/*
 * Overlays an additional pass of a GeckoLib model on an entity. Each call to render wraps the
 * LAYER texture in a RenderType and fetches the MODEL geometry from the parent renderer's model
 * provider by location. The parent then draws it with bufferIn's vertex consumer for that type.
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

public class StatueFixedFoxyONLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_foxy_classic_eyes.png");
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_the_pirate.geo.json");

	public StatueFixedFoxyONLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}
	
	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
        // Because cameo is built here, no RenderType is held in a field; only the two
        // ResourceLocation constants persist between calls.
        RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// partialTicks and packedLightIn pass through unchanged, and OverlayTexture.f_118083_
		// takes the overlay slot.
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f,
				1f, 1f);
		matrixStackIn.m_85849_();
	}
}
