/*
 * Renders UnwitheredFreddySuitItem armor through GeckoLib; the constructor passes a new
 * AnimatedArmorModel, typed for that item, to the base renderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.UnwitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UnwitheredFreddySuitArmorRenderer extends GeoArmorRenderer<UnwitheredFreddySuitItem> {
	public UnwitheredFreddySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
