// Stand-in.
package net.minecraft.network.chat;
// With no language loaded, a translatable component reads as its key.
public record Component(String getString) {
	public static Component translatable(String key) { return new Component(key); }
}
