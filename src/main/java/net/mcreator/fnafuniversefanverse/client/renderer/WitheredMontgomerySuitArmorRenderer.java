/*
 * Renders WitheredMontgomerySuitItem armor with GeckoLib; the constructor passes the base renderer
 * a fresh AnimatedArmorModel whose type argument is that item class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.WitheredMontgomerySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class WitheredMontgomerySuitArmorRenderer extends GeoArmorRenderer<WitheredMontgomerySuitItem> {
	public WitheredMontgomerySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
