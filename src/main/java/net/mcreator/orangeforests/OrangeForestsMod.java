/*
 * Mod entry point. The loader builds it with the mod's event bus, and it attaches five deferred
 * registries to that bus: sounds, blocks, items, entities and creative tabs. Their entries are
 * then created when the bus fires registration.
 */
package net.mcreator.orangeforests;

import net.mcreator.orangeforests.init.OrangeForestsModBlocks;
import net.mcreator.orangeforests.init.OrangeForestsModEntities;
import net.mcreator.orangeforests.init.OrangeForestsModItems;
import net.mcreator.orangeforests.init.OrangeForestsModSounds;
import net.mcreator.orangeforests.init.OrangeForestsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("orange_forests")
public class OrangeForestsMod {
	public OrangeForestsMod(IEventBus modEventBus) {
		OrangeForestsModSounds.REGISTRY.register(modEventBus);
		OrangeForestsModBlocks.REGISTRY.register(modEventBus);
		OrangeForestsModItems.REGISTRY.register(modEventBus);
		OrangeForestsModEntities.REGISTRY.register(modEventBus);
		OrangeForestsModTabs.REGISTRY.register(modEventBus);
	}
}
