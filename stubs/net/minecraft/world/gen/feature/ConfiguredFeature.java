// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;
	public ConfiguredPlacement placement;
	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// Mutates this; Minecraft returns a new decorated feature.
		this.placement = placement;
		return this;
	}
}
