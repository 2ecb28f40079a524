// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public interface Attributes {
	Holder<Attribute> ARMOR = register("armor");
	Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	Holder<Attribute> FOLLOW_RANGE = register("follow_range");
	Holder<Attribute> MAX_HEALTH = register("max_health");
	Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	private static Holder<Attribute> register(String name) { return new Holder.Reference<>(ResourceKey.create(net.minecraft.core.registries.Registries.ATTRIBUTE, Identifier.withDefaultNamespace(name)), new Attribute()); }
}
