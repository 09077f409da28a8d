/*
 * An ore feature that adds nothing to OreFeature and reads its configuration through
 * OreConfiguration.CODEC.
 */
package net.mcreator.ccatsmoredimensions.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GalitErzFeature extends OreFeature {
	public GalitErzFeature() {
		super(OreConfiguration.CODEC);
	}
}
