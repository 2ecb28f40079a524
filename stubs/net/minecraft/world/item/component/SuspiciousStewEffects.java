// Stand-in.
package net.minecraft.world.item.component;
public record SuspiciousStewEffects() {
	public static final SuspiciousStewEffects EMPTY = new SuspiciousStewEffects();
}
