/*
 * GeckoLib armor renderer for WitheredChicaSuitItem; its constructor supplies a new
 * AnimatedArmorModel whose type argument is inferred as that item.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.WitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class WitheredChicaSuitArmorRenderer extends GeoArmorRenderer<WitheredChicaSuitItem> {
	public WitheredChicaSuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
