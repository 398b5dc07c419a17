/*
 * Renders WitheredFoxySuitItem armor through GeckoLib; all setup is passing a new
 * AnimatedArmorModel, typed for that item, to the base class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.WitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class WitheredFoxySuitArmorRenderer extends GeoArmorRenderer<WitheredFoxySuitItem> {
	public WitheredFoxySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
