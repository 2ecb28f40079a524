/*
 * Makes a rare item that a jukebox can play, tied to the wonders song key in the orange_forests
 * namespace.
 */
package net.mcreator.orangeforests.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WondersItem extends Item {
	public WondersItem(Item.Properties properties) {
		// Rarity and jukebox settings are chained onto the incoming properties before the base
		// constructor runs, replacing any rarity the caller set.
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("orange_forests", "wonders"))));
	}
}
