// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public static EntityType<?> getType(ItemStack stack) { return (EntityType<?>) stack.getItem().components().get("entity_data"); }
}
