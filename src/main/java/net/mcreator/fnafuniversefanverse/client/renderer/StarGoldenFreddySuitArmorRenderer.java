/*
 * Draws the StarGoldenFreddySuitItem armor through GeckoLib's GeoArmorRenderer with a new
 * AnimatedArmorModel typed to that item, adding no logic beyond that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.StarGoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class StarGoldenFreddySuitArmorRenderer extends GeoArmorRenderer<StarGoldenFreddySuitItem> {
	public StarGoldenFreddySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
