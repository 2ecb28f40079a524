/*
 * Plain item type that passes its properties unchanged to the base Item.
 */
package net.mcreator.orangeforests.item;

import net.minecraft.world.item.Item;

public class OrianianIngotItem extends Item {
	public OrianianIngotItem(Item.Properties properties) {
		super(properties);
	}
}
