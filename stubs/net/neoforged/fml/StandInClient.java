// Stand-in for NeoForge on a client: loads the mod, then prints what it holds.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
public class StandInClient {
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		// One bus receives both the registration events and the game events, whereas NeoForge
		// keeps a per-mod event bus apart from its game event bus.
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInClient.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				bus.register(type);
		}
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent((ResourceKey) registry));
		}
		// No server start event is posted here, so onServerAboutToStart never runs in this loader,
		// unlike on a NeoForge server.
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) {
			VANILLA_TABS.put(tab, new ArrayList<>());
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab));
		}
		bus.post(new RegisterLayerDefinitions());
		bus.post(new RegisterRenderers());
		bus.post(new RegisterClientExtensionsEvent());
	}
	public static MobRenderer<?, ?, ?> renderer(Object type) { return (MobRenderer<?, ?, ?>) RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS)); }
	public static <S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState> Identifier texture(MobRenderer<?, S, ?> renderer) { return renderer.getTextureLocation(renderer.createRenderState()); }
	public static List<Identifier> ids(List<ItemStack> stacks) { return stacks.stream().map(stack -> REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(item -> item.getValue() == stack.getItem()).findFirst().orElseThrow().getKey()).toList(); }
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.identifier() + " " + entries.keySet()));
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> System.out.println(id + " " + ((Item) item).components() + (ITEM_EXTENSIONS.containsKey(item) ? ", armor texture " + ITEM_EXTENSIONS.get(item).getArmorTexture(null, null, null, null) : "")));
		REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println(id + " " + ATTRIBUTES.get(type).values() + ", " + renderer(type).getClass().getSimpleName() + " with " + renderer(type).getModel().getClass().getSimpleName() + ", texture " + texture(renderer(type))));
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println(((CreativeModeTab) tab).getDisplayName().getString() + ", icon " + ids(List.of(((CreativeModeTab) tab).getIconItem())) + ": " + ids(((CreativeModeTab) tab).getDisplayItems()));
		VANILLA_TABS.forEach((tab, stacks) -> System.out.println("vanilla tab " + tab.identifier() + ": " + ids(stacks)));
	}
}
