// Forge stand-in: empty until its register creates the entry; IDS holds each created entry's id, as the game's registry would
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
