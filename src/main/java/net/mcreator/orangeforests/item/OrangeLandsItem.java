/*
 * An item with no behaviour beyond what the given properties set.
 */
package net.mcreator.orangeforests.item;

import net.minecraft.world.item.Item;

public class OrangeLandsItem extends Item {
	public OrangeLandsItem(Item.Properties properties) {
		super(properties);
	}
}
