/*
 * Checks that each of the 14 record items plays a sound registered under its own location and
 * described in sounds.json with the record category, and that it has a positive length.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RecordsTest {
	@Test
	void everyRecordPlaysARegisteredSoundDefinedInSoundsJsonForItsLength() throws Exception {
		ModLoader loader = ModLoader.load();
		int records = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem record) {
				SoundEvent sound = record.m_43051_();
				assertNotNull(sound, ForgeRegistries.ITEMS.getKey(item) + " plays no registered sound");
				// The sound's location must be its registry key, so the sounds.json lookup below
				// uses the registered name.
				assertEquals(sound.getLocation(), ForgeRegistries.SOUND_EVENTS.getKey(sound));
				JsonObject definition = loader.soundManager.getSoundEvent(sound.getLocation());
				assertNotNull(definition, sound.getLocation() + " has no sounds.json entry");
				assertEquals("record", definition.get("category").getAsString());
				assertTrue(record.m_43036_() > 0);
				records++;
			}
		assertEquals(14, records);
	}
}
