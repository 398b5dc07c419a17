/*
 * Draws the FoxySuitItem armor through GeckoLib's GeoArmorRenderer with a new AnimatedArmorModel
 * typed to that item, adding nothing beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.FoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FoxySuitArmorRenderer extends GeoArmorRenderer<FoxySuitItem> {
	public FoxySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
