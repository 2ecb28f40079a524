// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;
	/**
	 * Takes no biome source, unlike the game's constructor.
	 */
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }
	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
