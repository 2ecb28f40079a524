/*
 * A flower block with no suspicious stew effects that adds grass sounds, instant breaking and no
 * collision to whatever properties the caller passes in.
 */
package net.mcreator.orangeforests.block;

import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBlossumBlock extends FlowerBlock {
	public OrangeBlossumBlock(BlockBehaviour.Properties properties) {
		super(SuspiciousStewEffects.EMPTY, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
