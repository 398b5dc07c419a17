/*
 * GeckoLib armor renderer for UnwitheredFoxySuitItem; its constructor supplies a new
 * AnimatedArmorModel, with the item type inferred by the diamond.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.UnwitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UnwitheredFoxySuitArmorRenderer extends GeoArmorRenderer<UnwitheredFoxySuitItem> {
	public UnwitheredFoxySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
