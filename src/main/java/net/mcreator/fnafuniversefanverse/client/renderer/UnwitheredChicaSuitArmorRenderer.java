/*
 * Renders UnwitheredChicaSuitItem armor with GeckoLib; the only setup is handing the base renderer
 * a fresh AnimatedArmorModel typed for that item.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.UnwitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UnwitheredChicaSuitArmorRenderer extends GeoArmorRenderer<UnwitheredChicaSuitItem> {
	public UnwitheredChicaSuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
