// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration, whereas Forge's get throws.
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
