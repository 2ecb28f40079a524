/*
 * Registers every item of the mod in a deferred item register for orange_forests: plain items and
 * armor through register, spawn eggs through register with a lambda, and block items through
 * block. Both helpers return DeferredItem holders whose factories run only when the register
 * fires, so the block and entity-type lookups inside them happen at registration, not at class
 * loading.
 */
package net.mcreator.orangeforests.init;

import java.util.function.Function;

import net.mcreator.orangeforests.item.OrangeItem;
import net.mcreator.orangeforests.item.OrangeLandsItem;
import net.mcreator.orangeforests.item.OrianianIngotItem;
import net.mcreator.orangeforests.item.WondersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangeForestsModItems {
	/**
	 * Declared first because the static item constants below call register and block, which read
	 * this field during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orange_forests");
	public static final DeferredItem<Item> ORANGE_STONE = block(OrangeForestsModBlocks.ORANGE_STONE);
	/**
	 * The entity type is fetched with get() inside the factory, so it is read when the item is
	 * built; spawnEgg on the properties ties the egg to that type.
	 */
	public static final DeferredItem<Item> GIANT_ORANGE_COON_SPAWN_EGG = register("giant_orange_coon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(OrangeForestsModEntities.GIANT_ORANGE_COON.get())));
	public static final DeferredItem<Item> ORANGE_LANDS = register("orange_lands", OrangeLandsItem::new);
	public static final DeferredItem<Item> ORANGE_AIR_STRIDER_SPAWN_EGG = register("orange_air_strider_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(OrangeForestsModEntities.ORANGE_AIR_STRIDER.get())));
	public static final DeferredItem<Item> ORANGE_SCORPIAN_SPAWN_EGG = register("orange_scorpian_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(OrangeForestsModEntities.ORANGE_SCORPIAN.get())));
	public static final DeferredItem<Item> CAVE_MAN_SPAWN_EGG = register("cave_man_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(OrangeForestsModEntities.CAVE_MAN.get())));
	/**
	 * Armor pieces whose client textures are set in OrangeArmor.
	 */
	public static final DeferredItem<Item> ORANGE_HELMET = register("orange_helmet", OrangeItem.Helmet::new);
	public static final DeferredItem<Item> ORANGE_CHESTPLATE = register("orange_chestplate", OrangeItem.Chestplate::new);
	public static final DeferredItem<Item> ORANGE_LEGGINGS = register("orange_leggings", OrangeItem.Leggings::new);
	public static final DeferredItem<Item> ORANGE_BOOTS = register("orange_boots", OrangeItem.Boots::new);
	public static final DeferredItem<Item> GIANT_LIPTIDE_SPAWN_EGG = register("giant_liptide_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(OrangeForestsModEntities.GIANT_LIPTIDE.get())));
	public static final DeferredItem<Item> WONDERS = register("wonders", WondersItem::new);
	public static final DeferredItem<Item> ORANGE_BLOSSUM = block(OrangeForestsModBlocks.ORANGE_BLOSSUM);
	public static final DeferredItem<Item> ORAINIAN_ORE = block(OrangeForestsModBlocks.ORAINIAN_ORE);
	public static final DeferredItem<Item> ORIANIAN_INGOT = register("orianian_ingot", OrianianIngotItem::new);

	/**
	 * registerItem draws fresh properties from Item.Properties::new and passes them to the
	 * supplier that builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's path as its name, so the block orange_forests:orange_stone
		// yields the item orange_forests:orange_stone. The block is resolved only inside the
		// factory, and the same properties instance is handed back each time the supplier is
		// called.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
