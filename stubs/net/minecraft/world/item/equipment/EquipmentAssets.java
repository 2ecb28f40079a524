// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<net.minecraft.core.Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));
}
