/*
 * Draws the GoldenBonniePLUSSuitItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.GoldenBonniePLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GoldenBonniePLUSSuitArmorRenderer extends GeoArmorRenderer<GoldenBonniePLUSSuitItem> {
	public GoldenBonniePLUSSuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
