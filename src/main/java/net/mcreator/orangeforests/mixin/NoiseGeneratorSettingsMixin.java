/*
 * Adds a per-instance dimension type slot to noise generator settings and wraps their surface rule
 * lookup. Until the mod's interface setter stores a holder, callers get the vanilla rule
 * unchanged. Once a holder is stored, every call passes the vanilla result and that holder through
 * adaptSurfaceRule.
 */
package net.mcreator.orangeforests.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.orangeforests.init.OrangeForestsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OrangeForestsModBiomes.OrangeForestsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> orange_forests_dimensionTypeReference;

	// Adapts the vanilla surface rule once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method body runs first, and any adaptation works on its result.
		SurfaceRules.RuleSource retval = original.call();
		if (this.orange_forests_dimensionTypeReference != null) {
			retval = OrangeForestsModBiomes.adaptSurfaceRule(retval, this.orange_forests_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setorange_forestsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.orange_forests_dimensionTypeReference = dimensionType;
	}
}
