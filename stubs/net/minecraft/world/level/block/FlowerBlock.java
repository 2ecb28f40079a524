// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * The stew effects are dropped here, while Minecraft's flower keeps them.
	 */
	public FlowerBlock(net.minecraft.world.item.component.SuspiciousStewEffects suspiciousStewEffects, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
