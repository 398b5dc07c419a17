/*
 * GeckoLib armor renderer for WitheredFreddySuitItem; each instance gives the base renderer its
 * own AnimatedArmorModel, inferred as typed for that item.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.WitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class WitheredFreddySuitArmorRenderer extends GeoArmorRenderer<WitheredFreddySuitItem> {
	public WitheredFreddySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
