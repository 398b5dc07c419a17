/*
 * Draws the BlackLight2FreddySuitItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.BlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BlackLight2FreddySuitArmorRenderer extends GeoArmorRenderer<BlackLight2FreddySuitItem> {
	public BlackLight2FreddySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
