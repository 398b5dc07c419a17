/*
 * Draws the BlackLightFreddySuitItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.BlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BlackLightFreddySuitArmorRenderer extends GeoArmorRenderer<BlackLightFreddySuitItem> {
	public BlackLightFreddySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
