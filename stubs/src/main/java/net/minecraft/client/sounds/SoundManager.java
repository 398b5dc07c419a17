// Stand-in of Minecraft 1.19.2 (see README): the sound events that the mods' sounds.json files define.
package net.minecraft.client.sounds;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class SoundManager {
	private final Map<ResourceLocation, JsonObject> registry = new HashMap<>();

	public void load(String namespace, JsonObject soundsJson) {
		for (Map.Entry<String, JsonElement> entry : soundsJson.entrySet())
			registry.put(new ResourceLocation(namespace, entry.getKey()), entry.getValue().getAsJsonObject());
	}

	/** The sounds.json entry of the event, or null where none defines it: such an event plays nothing. */
	public JsonObject getSoundEvent(ResourceLocation location) {
		return registry.get(location);
	}
}
