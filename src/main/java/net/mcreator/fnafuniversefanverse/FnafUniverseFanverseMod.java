/*
 * Marks the mod class with @Mod under the id fnaf_universe_fanverse. Its constructor loads the
 * creative tabs and then attaches six deferred registers to the mod event bus. They are attached
 * in this order: sounds, blocks, block entities, items, entity types, particle types.
 */
package net.mcreator.fnafuniversefanverse;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_universe_fanverse")
public class FnafUniverseFanverseMod {
	public static final String MODID = "fnaf_universe_fanverse";

	public FnafUniverseFanverseMod() {
		// The tabs first: the item fields read them while their class loads.
		FnafUniverseFanverseModTabs.load();
		// The event bus belongs to the mod being constructed, which is why it is fetched inside
		// the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only takes effect once attached to this bus. One left out here would leave
		// its entries unregistered.
		FnafUniverseFanverseModSounds.REGISTRY.register(bus);
		FnafUniverseFanverseModBlocks.REGISTRY.register(bus);
		FnafUniverseFanverseModBlockEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModItems.REGISTRY.register(bus);
		FnafUniverseFanverseModEntities.REGISTRY.register(bus);
		FnafUniverseFanverseModParticleTypes.REGISTRY.register(bus);
	}
}
