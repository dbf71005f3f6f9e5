// Forge stand-in: creates its entries in order, and records their ids, once attached to the mod bus
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> RegistryObject.IDS.put(entry.value = supplier.get(), entry.getId()));
		return entry;
	}

	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
