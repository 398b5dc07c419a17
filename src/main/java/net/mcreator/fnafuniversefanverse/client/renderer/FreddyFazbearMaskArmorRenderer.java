/*
 * Draws the FreddyFazbearMaskItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.FreddyFazbearMaskItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FreddyFazbearMaskArmorRenderer extends GeoArmorRenderer<FreddyFazbearMaskItem> {
	public FreddyFazbearMaskArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
