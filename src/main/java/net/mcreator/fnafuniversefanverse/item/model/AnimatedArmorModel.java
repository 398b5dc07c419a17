package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.AnimatedArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The model of every suit and mask: its resources are named after the suit, which is the item's id
 * without the piece it ends in (freddy_suit_helmet gives freddy_suit).
 */
public class AnimatedArmorModel<T extends AnimatedArmorItem> extends AnimatedGeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T item) {
		return resource("animations/", item, ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T item) {
		return resource("geo/", item, ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T item) {
		return resource("textures/models/armor/", item, ".png");
	}

	private static ResourceLocation resource(String folder, AnimatedArmorItem item, String suffix) {
		String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
		return new ResourceLocation("fnaf_universe_fanverse", folder + id.substring(0, id.lastIndexOf('_')) + suffix);
	}
}
