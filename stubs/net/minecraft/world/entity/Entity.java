// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * The level is dropped here, while Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
