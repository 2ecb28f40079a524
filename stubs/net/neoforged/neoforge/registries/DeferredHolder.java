// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	R value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public Identifier getId() { return key.identifier(); }
}
