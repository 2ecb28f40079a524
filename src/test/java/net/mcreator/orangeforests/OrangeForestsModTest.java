/*
 * Checks the mod after a single load against the statically imported registries and maps. The
 * tests cover registered ids, orange stone's properties, the creative tab, the spawn eggs and
 * their mobs, armor textures, the music disc and the mixin's surface rule. Most assertions compare
 * whole strings or lists, so any added, renamed or reordered entry changes the expected value.
 */
package net.mcreator.orangeforests;

import static net.mcreator.orangeforests.init.OrangeForestsModItems.*;
import static net.neoforged.fml.StandInClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.orangeforests.init.*;
import net.mcreator.orangeforests.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.*;

class OrangeForestsModTest {
	/**
	 * load runs once before any test, since every test reads the registries and maps that are
	 * statically imported.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static void shipped(String resource) {
		// A resource counts only if the system class loader finds it on the test classpath; the
		// path doubles as the failure message.
		assertNotNull(ClassLoader.getSystemResource(resource), resource);
	}

	@Test
	void startRegistersEveryIdAndTheTabListsTheItemsInOrder() {
		// Once the namespace prefix is stripped, the expected text fixes both the ids and their
		// order for sounds, blocks, entity types and tabs.
		assertEquals("[wonders][orange_stone, orange_lands_portal, orange_blossum, orainian_ore][giant_orange_coon, orange_air_strider, orange_scorpian, cave_man, giant_liptide][orange_forests]",
				(REGISTRIES.get(Registries.SOUND_EVENT).keySet() + "" + REGISTRIES.get(Registries.BLOCK).keySet() + REGISTRIES.get(Registries.ENTITY_TYPE).keySet()
						+ REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet()).replace("orange_forests:", ""));
		Block stone = OrangeForestsModBlocks.ORANGE_STONE.get();
		// Orange stone needs a gravel sound, destroy time 1, explosion resistance 10, and the
		// ORANGE_STONE item as its item.
		assertEquals(List.of(SoundType.GRAVEL, 1f, 10f, ORANGE_STONE.get()), List.of(stone.defaultBlockState().getSoundType(), stone.defaultDestroyTime(), stone.getExplosionResistance(), stone.asItem()));
		assertNull(OrangeForestsModBlocks.ORANGE_LANDS_PORTAL.get().asItem());
		CreativeModeTab tab = OrangeForestsModTabs.ORANGE_FORESTS.get();
		// The title is compared as its raw translation key, and the icon must be the ORANGE_LANDS
		// item.
		assertEquals(List.of("item_group.orange_forests.orange_forests", ORANGE_LANDS.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem()));
		// The tab must list exactly the item registry's keys, in the same order.
		assertEquals(List.copyOf(REGISTRIES.get(Registries.ITEM).keySet()), ids(tab.getDisplayItems()));
		// Exactly two vanilla tabs are expected: the first stays empty and the second gets only
		// orange_scorpian_spawn_egg.
		assertEquals("[[], [orange_forests:orange_scorpian_spawn_egg]]", VANILLA_TABS.values().stream().map(stacks -> ids(stacks)).toList().toString());
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithItsAttributesAndEachRendererNamesAShippedTexture() {
		REGISTRIES.get(Registries.ITEM).forEach((id, egg) -> {
			if (egg instanceof SpawnEggItem) {
				// The anonymous subclass exists only because Level is abstract.
				Entity mob = SpawnEggItem.getType(new ItemStack((Item) egg)).create(new Level() {
				}, EntitySpawnReason.SPAWN_ITEM_USE);
				// For example, OrangeScorpianEntity becomes Orange_Scorpian_Entity, then
				// Orange_Scorpian_spawn_egg, then orange_scorpian_spawn_egg, so each egg must
				// create the class its id names.
				assertEquals(id.getPath(), mob.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").replace("Entity", "spawn_egg").toLowerCase());
				assertEquals(5, ATTRIBUTES.get(mob.getType()).values().size());
				shipped("assets/orange_forests/" + texture(renderer(mob.getType())).getPath());
			}
		});
		// After the loop, the map sizes are pinned at five attribute tables, five renderers and
		// six model layers.
		assertEquals(List.of(5, 5, 6), List.of(ATTRIBUTES.size(), RENDERERS.size(), LAYERS.size()));
	}

	static String slotAndLayer(Item piece) {
		// Every argument is null, so the texture chosen cannot depend on any of them.
		String texture = ITEM_EXTENSIONS.get(piece).getArmorTexture(null, null, null, null).getPath();
		shipped("assets/orange_forests/" + texture);
		// For example, HEAD with textures/models/armor/orange_layer_1.png yields HEAD
		// orange_layer_1.png.
		return piece.components().get("equippable") + " " + texture.replace("textures/models/armor/", "");
	}

	@Test
	void eachArmorPieceGoesToItsSlotAndOnlyTheLeggingsUseLayerTwo() {
		assertEquals(List.of("HEAD orange_layer_1.png", "CHEST orange_layer_1.png", "LEGS orange_layer_2.png", "FEET orange_layer_1.png"),
				List.of(slotAndLayer(ORANGE_HELMET.get()), slotAndLayer(ORANGE_CHESTPLATE.get()), slotAndLayer(ORANGE_LEGGINGS.get()), slotAndLayer(ORANGE_BOOTS.get())));
	}

	@Test
	void wondersIsARareDiscWhoseSongPlaysTheRegisteredSound() throws Exception {
		assertEquals("{jukebox_playable=orange_forests:wonders, rarity=RARE}", WONDERS.get().components().toString());
		String song = new String(ClassLoader.getSystemResourceAsStream("data/orange_forests/jukebox_song/wonders.json").readAllBytes());
		// This is a plain text search, so the JSON must spell the key, the colon, one space and
		// the quoted location exactly as built here.
		assertTrue(song.contains("\"sound_event\": \"" + OrangeForestsModSounds.WONDERS.get().location() + "\""), song);
		shipped("assets/orange_forests/sounds/wonders.ogg");
	}

	@Test
	void surfaceRulePutsOrangeStoneOnTheOrangeForestOnlyInTheOverworld() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, surfaceRule must return the very rule it was given, checked
		// by identity.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setorange_forestsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// In the overworld, the mod's rule comes first: on the floor of an orange_forest biome it
		// places orange stone's default state. The vanilla rule then covers every other case.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(OrangeForestsModBiomes.ORANGE_FOREST),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(OrangeForestsModBlocks.ORANGE_STONE.get().defaultBlockState()))), vanilla), settings.surfaceRule(args -> vanilla));
		settings.setorange_forestsDimensionTypeReference(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("the_nether")), new DimensionType()));
		// Any other dimension type, here minecraft:the_nether, leaves the vanilla rule untouched.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		shipped("data/orange_forests/worldgen/biome/orange_forest.json");
	}
}
