// Stand-in.
package net.minecraft.server;
import net.minecraft.core.RegistryAccess;
public class MinecraftServer {
	/**
	 * Returns a new object on every call, whereas Minecraft returns the server's own registry
	 * access.
	 */
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
