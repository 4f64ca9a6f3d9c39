// Stand-in for a Forge or vanilla registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public T getValue(ResourceLocation id) {
		// Null for unknown ids; Forge's defaulted registries give their default.
		return entries.get(id);
	}
}
