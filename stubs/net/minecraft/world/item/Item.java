// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.equipment.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<String, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	public Map<String, Object> components() { return components; }
	public Item asItem() { return this; }
	public static class Properties {
		private final Map<String, Object> components = new TreeMap<>(Map.of("rarity", Rarity.COMMON));
		private Properties component(String type, Object value) { components.put(type, value); return this; }
		public Properties rarity(Rarity rarity) { return component("rarity", rarity); }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) { return component("jukebox_playable", song.identifier()); }
		/**
		 * Ignores the material and records only the slot under "equippable". Minecraft's
		 * humanoidArmor also sets durability, armor attribute modifiers, enchantability and repair
		 * items from the material.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return component("equippable", type.getSlot()); }
		public Properties spawnEgg(net.minecraft.world.entity.EntityType<?> type) { return component("entity_data", type); }
	}
}
