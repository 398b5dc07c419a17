/*
 * Draws the DarkBlackLight2FreddySuitItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.DarkBlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DarkBlackLight2FreddySuitArmorRenderer extends GeoArmorRenderer<DarkBlackLight2FreddySuitItem> {
	public DarkBlackLight2FreddySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
