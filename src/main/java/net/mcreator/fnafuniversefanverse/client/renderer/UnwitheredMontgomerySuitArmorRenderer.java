/*
 * GeckoLib armor renderer for UnwitheredMontgomerySuitItem; each instance builds its own
 * AnimatedArmorModel, whose type argument is inferred as that item class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.UnwitheredMontgomerySuitItem;
import net.mcreator.fnafuniversefanverse.item.model.AnimatedArmorModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class UnwitheredMontgomerySuitArmorRenderer extends GeoArmorRenderer<UnwitheredMontgomerySuitItem> {
	public UnwitheredMontgomerySuitArmorRenderer() {
		super(new AnimatedArmorModel<>());
	}
}
