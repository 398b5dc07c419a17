/*
 * Draws the StarUCNFredbearSuitItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.StarUCNFredbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class StarUCNFredbearSuitArmorRenderer extends GeoArmorRenderer<StarUCNFredbearSuitItem> {
	public StarUCNFredbearSuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
