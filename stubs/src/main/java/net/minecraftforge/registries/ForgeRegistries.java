// Stand-in of Forge 43's registries (see README): the game's registries that the mod fills.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block_entity_type");

	private static class Registry<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		Registry(String name) {
			// Each registry here is only a pair of maps with no numeric ids, and all six carry
			// names in the default namespace.
			this.name = new ResourceLocation(name);
		}

		@Override
		public void register(ResourceLocation key, V value) {
			if (byKey.containsKey(key) || keys.containsKey(value))
				throw new IllegalStateException("Registry " + name + ": " + key + " or its value is already registered");
			byKey.put(key, value);
			keys.put(value, key);
			// As Forge's item callbacks do: a block item becomes the item of its block.
			if (value instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.m_40614_(), blockItem);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return byKey.containsKey(key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown key gives null here for every registry; Forge's defaulted registries,
			// such as blocks and items, give their default value instead.
			return byKey.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(byKey.values());
		}

		@Override
		public String toString() {
			return name.toString();
		}
	}
}
