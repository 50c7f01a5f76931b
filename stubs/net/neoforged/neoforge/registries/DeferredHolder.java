// NeoForge stand-in: bound on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	/**
	 * Reruns the factory on every bind; NeoForge binds once.
	 */
	void bind() { value = factory.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Not registered: " + id); }
}
