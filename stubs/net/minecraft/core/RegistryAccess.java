// Stand-in.
package net.minecraft.core;
// The stand-in loads no data packs, so it has no registry to give.
public class RegistryAccess {
	public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { throw new IllegalStateException("Missing registry " + key); }
}
