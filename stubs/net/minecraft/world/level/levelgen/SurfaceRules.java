// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
/**
 * Each builder returns one generic kind-and-arguments record, unlike Minecraft's separate rule and
 * condition types.
 */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Source("stone_depth_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Source("sequence", List.of((Object[]) rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Source("condition", List.of(ifTrue, thenRun)); }
	@SafeVarargs
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new Source("biome", List.of((Object[]) biomes)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState resultState) { return new Source("block", List.of(resultState)); }
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	record Source(String kind, List<Object> arguments) implements RuleSource, ConditionSource {
	}
}
