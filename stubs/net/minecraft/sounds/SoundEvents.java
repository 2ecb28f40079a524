// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public interface SoundEvents {
	Holder<SoundEvent> ARMOR_EQUIP_GENERIC = new Holder.Reference<>(ResourceKey.create(net.minecraft.core.registries.Registries.SOUND_EVENT, Identifier.withDefaultNamespace("item.armor.equip_generic")),
			new SoundEvent(Identifier.withDefaultNamespace("item.armor.equip_generic")));
}
