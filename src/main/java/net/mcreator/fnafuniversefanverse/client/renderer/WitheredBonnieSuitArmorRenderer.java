/*
 * Renders WitheredBonnieSuitItem armor with GeckoLib; the constructor hands the base renderer a
 * fresh AnimatedArmorModel typed for that item.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.WitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class WitheredBonnieSuitArmorRenderer extends GeoArmorRenderer<WitheredBonnieSuitItem> {
	public WitheredBonnieSuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
