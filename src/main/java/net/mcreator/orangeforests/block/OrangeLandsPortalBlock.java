/*
 * A block with no collision; a destroy time of -1 makes it unbreakable, and its explosion
 * resistance is very high.
 */
package net.mcreator.orangeforests.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeLandsPortalBlock extends Block {
	public OrangeLandsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f));
	}
}
