/*
 * Renders VannyMaskItem through GeckoLib's armor renderer, giving the base class a new
 * AnimatedArmorModel typed for that item by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.VannyMaskItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class VannyMaskArmorRenderer extends GeoArmorRenderer<VannyMaskItem> {
	public VannyMaskArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
