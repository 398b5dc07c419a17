/*
 * Draws the ToyBonnieSuitItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.ToyBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ToyBonnieSuitArmorRenderer extends GeoArmorRenderer<ToyBonnieSuitItem> {
	public ToyBonnieSuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
