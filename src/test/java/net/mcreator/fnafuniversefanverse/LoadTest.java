/*
 * Loads the mod once and checks its id, its main class and the number of entries in six
 * registries. It then reads every public field of the six init classes by reflection. Each field
 * that holds a RegistryObject must be present and named after its entry. The number of such
 * handles must equal the sum of the registry sizes.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadingTheModRegistersEverythingAndEveryHandleResolves() throws Exception {
		ModLoader loader = ModLoader.load();
		assertEquals("fnaf_universe_fanverse", loader.modId);
		assertInstanceOf(FnafUniverseFanverseMod.class, loader.mod);
		assertEquals(List.of(65, 373, 127, 731, 28, 3), List.of(ForgeRegistries.SOUND_EVENTS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
				ForgeRegistries.PARTICLE_TYPES.getValues().size()));
		int handles = 0;
		for (Class<?> init : List.of(FnafUniverseFanverseModSounds.class, FnafUniverseFanverseModBlocks.class, FnafUniverseFanverseModBlockEntities.class,
				FnafUniverseFanverseModItems.class, FnafUniverseFanverseModEntities.class, FnafUniverseFanverseModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(object.isPresent(), object.getId().toString());
					assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
					handles++;
				}
		// 65 + 373 + 127 + 731 + 28 + 3 = 1327 handles.
		assertEquals(65 + 373 + 127 + 731 + 28 + 3, handles);
	}
}
