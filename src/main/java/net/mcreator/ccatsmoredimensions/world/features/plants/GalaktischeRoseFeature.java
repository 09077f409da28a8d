/*
 * A random patch feature that adds nothing to RandomPatchFeature and reads its configuration
 * through RandomPatchConfiguration.CODEC.
 */
package net.mcreator.ccatsmoredimensions.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GalaktischeRoseFeature extends RandomPatchFeature {
	public GalaktischeRoseFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
