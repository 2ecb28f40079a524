/*
 * Adds the mod's creative tab and places one item in a vanilla tab. The tab is a deferred registry
 * entry whose title comes from a translation key, whose icon is the orange lands item, and whose
 * contents are listed in a fixed order. Separately, a subscriber that handles every creative tab
 * build adds the scorpian spawn egg to the vanilla spawn egg tab.
 */
package net.mcreator.orangeforests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OrangeForestsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orange_forests");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORANGE_FORESTS = REGISTRY.register("orange_forests",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.orange_forests.orange_forests")).icon(() -> new ItemStack(OrangeForestsModItems.ORANGE_LANDS.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are listed through asItem(), which returns the BlockItem
						// registered for them in OrangeForestsModItems; entries appear in the tab
						// in this order.
						tabData.accept(OrangeForestsModBlocks.ORANGE_STONE.get().asItem());
						tabData.accept(OrangeForestsModItems.GIANT_ORANGE_COON_SPAWN_EGG.get());
						tabData.accept(OrangeForestsModItems.ORANGE_LANDS.get());
						tabData.accept(OrangeForestsModItems.ORANGE_AIR_STRIDER_SPAWN_EGG.get());
						tabData.accept(OrangeForestsModItems.ORANGE_SCORPIAN_SPAWN_EGG.get());
						tabData.accept(OrangeForestsModItems.CAVE_MAN_SPAWN_EGG.get());
						tabData.accept(OrangeForestsModItems.ORANGE_HELMET.get());
						tabData.accept(OrangeForestsModItems.ORANGE_CHESTPLATE.get());
						tabData.accept(OrangeForestsModItems.ORANGE_LEGGINGS.get());
						tabData.accept(OrangeForestsModItems.ORANGE_BOOTS.get());
						tabData.accept(OrangeForestsModItems.GIANT_LIPTIDE_SPAWN_EGG.get());
						tabData.accept(OrangeForestsModItems.WONDERS.get());
						tabData.accept(OrangeForestsModBlocks.ORANGE_BLOSSUM.get().asItem());
						tabData.accept(OrangeForestsModBlocks.ORAINIAN_ORE.get().asItem());
						tabData.accept(OrangeForestsModItems.ORIANIAN_INGOT.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs for every tab being built. ResourceKeys are interned, so == matches only the
		// vanilla spawn egg tab, and only the scorpian egg is added there.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OrangeForestsModItems.ORANGE_SCORPIAN_SPAWN_EGG.get());
		}
	}
}
