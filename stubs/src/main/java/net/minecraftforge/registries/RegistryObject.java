// Stand-in of Forge 43's registries (see README): a handle that knows its id at once and its value once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}

	public boolean isPresent() {
		return registry.containsKey(name);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && object.name.equals(name) && object.registry == registry;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
