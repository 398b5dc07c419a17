// Stand-in of GeckoLib 3.1 (see README): a geo model; the stand-in loads no art, so it is known by its file alone.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
