// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public SoundType getSoundType() { return getBlock.properties.soundType; }
}
