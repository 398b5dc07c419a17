/*
 * Draws the BlackLight3FreddySuitItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.BlackLight3FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BlackLight3FreddySuitArmorRenderer extends GeoArmorRenderer<BlackLight3FreddySuitItem> {
	public BlackLight3FreddySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
