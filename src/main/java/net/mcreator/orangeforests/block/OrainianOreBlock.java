/*
 * A plain block whose sound is always set to stone, overriding any sound in the given properties,
 * with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.orangeforests.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrainianOreBlock extends Block {
	public OrainianOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
