/*
 * Adds the orange forest biome's surface rule for the overworld, and tells noise generator
 * settings which dimension type they serve. Before the server starts, every level stem whose
 * noise-based generator settings implement the nested interface receives that stem's dimension
 * type. adaptSurfaceRule wraps an existing rule for overworld dimension types only.
 */
package net.mcreator.orangeforests.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class OrangeForestsModBiomes {
	public static final ResourceKey<Biome> ORANGE_FOREST = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("orange_forests", "orange_forest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object lets the compiler accept an instanceof test against an interface
			// the settings type does not declare. Stems whose generator is not noise-based, or
			// whose settings don't implement the interface, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof OrangeForestsModNoiseGeneratorSettings settings)
				settings.setorange_forestsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For the overworld, sequence tries the new rule first: on a floor surface in the orange
		// forest biome it places orange stone, and otherwise it falls through to the current rule.
		// Any other dimension type gets the rule back unchanged.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ORANGE_FOREST), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(OrangeForestsModBlocks.ORANGE_STONE.get().defaultBlockState()))),
					currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The setter is called from onServerAboutToStart with the dimension type of the stem that uses
	 * these settings.
	 */
	public interface OrangeForestsModNoiseGeneratorSettings {
		void setorange_forestsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
