/*
 * One armor material shared by four armor pieces. Each nested subclass adds humanoid armor data
 * for its slot to the properties it receives, then passes them to the private constructor. Because
 * that constructor is private, only these nested classes can extend it.
 */
package net.mcreator.orangeforests.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class OrangeItem extends Item {
	/**
	 * Durability factor 25. Defense is 2 for the helmet, 6 for the chestplate, 5 for the leggings
	 * and 2 for the boots. Enchantability is 9, with the generic equip sound and no toughness or
	 * knockback resistance. Repairs use items in the orange_armor_repair_items tag, and the worn
	 * look comes from the orange equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("orange_forests:orange_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("orange_forests:orange")));

	private OrangeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OrangeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OrangeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OrangeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OrangeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
