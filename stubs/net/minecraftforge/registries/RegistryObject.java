// Stand-in for Forge's registry handle.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T entry;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T make() {
		return entry = supplier.get();
	}

	/**
	 * Throws IllegalStateException here; Forge throws NullPointerException when absent.
	 */
	public T get() {
		if (entry == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return entry;
	}

	public ResourceLocation getId() {
		return id;
	}
}
