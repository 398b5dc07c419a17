/*
 * Renders UnwitheredBonnieSuitItem armor through GeckoLib; the constructor gives the base renderer
 * a new AnimatedArmorModel, its type argument inferred as that item.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.UnwitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UnwitheredBonnieSuitArmorRenderer extends GeoArmorRenderer<UnwitheredBonnieSuitItem> {
	public UnwitheredBonnieSuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
