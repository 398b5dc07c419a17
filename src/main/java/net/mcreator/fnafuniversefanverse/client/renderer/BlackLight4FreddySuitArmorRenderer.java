/*
 * Draws the BlackLight4FreddySuitItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.BlackLight4FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BlackLight4FreddySuitArmorRenderer extends GeoArmorRenderer<BlackLight4FreddySuitItem> {
	public BlackLight4FreddySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
