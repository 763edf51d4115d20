// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Both carry a null configuration here, unlike vanilla's random-patch configurations.
	 */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(null), null);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(null), null);
}
