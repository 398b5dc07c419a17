/*
 * Renders the MODEL geometry once more over an entity with the LAYER texture. render derives a
 * RenderType from LAYER and asks bufferIn for the matching vertex consumer. It loads the geometry
 * from the parent renderer's model provider by location and delegates the draw to that renderer.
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

public class StatueCountBonniculaONLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_count_bonnicula_eyes.png");
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_skins.geo.json");
	
	/**
	 * GeoLayerRenderer keeps this parent renderer, and render reaches it again through
	 * getRenderer() and getEntityModel().
	 */
	public StatueCountBonniculaONLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}
	
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// OverlayTexture.f_118083_ fills the packed overlay slot, and packedLightIn is forwarded
		// unchanged, so this pass gets the same light value as the entity.
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f,
				1f, 1f);
		matrixStackIn.m_85849_();
	}
}
