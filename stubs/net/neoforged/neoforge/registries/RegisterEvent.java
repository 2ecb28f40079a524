// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, java.util.function.Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			net.neoforged.fml.StandInClient.REGISTRIES.get(registryKey).put(name, valueSupplier.get());
	}
}
