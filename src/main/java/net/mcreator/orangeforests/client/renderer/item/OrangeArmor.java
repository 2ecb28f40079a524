/*
 * Supplies the armor textures for the four orange armor items on the client. When
 * RegisterClientExtensionsEvent fires, one anonymous IClientItemExtensions is registered per item,
 * each holding a parsed texture and returning it from getArmorTexture. The helmet, chestplate and
 * boots use orange_layer_1, and the leggings use orange_layer_2.
 */
package net.mcreator.orangeforests.client.renderer.item;

import net.mcreator.orangeforests.init.OrangeForestsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class OrangeArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs an extension with the item resolved by get(), so the item
		// registry must already be populated when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_forests:textures/models/armor/orange_layer_1.png");

			// Returns the same texture whatever stack, layer type, layer or default is passed, so
			// no stack data or layer choice can change the result.
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, OrangeForestsModItems.ORANGE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_forests:textures/models/armor/orange_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, OrangeForestsModItems.ORANGE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the second layer texture.
			private final Identifier armorTexture = Identifier.parse("orange_forests:textures/models/armor/orange_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, OrangeForestsModItems.ORANGE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_forests:textures/models/armor/orange_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, OrangeForestsModItems.ORANGE_BOOTS.get());
	}
}
