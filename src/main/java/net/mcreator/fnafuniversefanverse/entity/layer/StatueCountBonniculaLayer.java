/*
 * Adds a second GeckoLib draw of the MODEL geometry on top of an entity, textured with LAYER. The
 * render method builds the RenderType and runs a set of matrixStackIn calls around the draw. It
 * passes the entity, partial tick and packed light straight through.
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

public class StatueCountBonniculaLayer extends GeoLayerRenderer {
	/**
	 * The texture path is resolved in the fnaf_universe_fanverse namespace.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_count_bonnicula_eyes.png");
	private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_skins.geo.json");

	public StatueCountBonniculaLayer(IGeoRenderer<?> entityRendererIn) {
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
		// The trailing four 1f arguments are GeckoLib's red, green, blue and alpha multipliers, so
		// the texture's colors and opacity stay unchanged.
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f,
				1f, 1f);
		matrixStackIn.m_85849_();
	}
}
