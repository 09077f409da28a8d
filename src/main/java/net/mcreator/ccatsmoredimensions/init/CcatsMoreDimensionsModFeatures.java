/*
 * Registers four world-generation feature types in the ccats_more_dimensions namespace, each built
 * by a method reference to its no-argument constructor when Forge fills the feature registry.
 */
package net.mcreator.ccatsmoredimensions.init;

import net.mcreator.ccatsmoredimensions.world.features.ores.GaleroOreFeature;
import net.mcreator.ccatsmoredimensions.world.features.ores.GalitErzFeature;
import net.mcreator.ccatsmoredimensions.world.features.ores.KomitOreFeature;
import net.mcreator.ccatsmoredimensions.world.features.plants.GalaktischeRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CcatsMoreDimensionsModFeatures {
	/**
	 * Like the block and item registers, this only takes effect once it is attached to the mod
	 * event bus; its ids match block ids but sit in a separate registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ccats_more_dimensions");
	public static final RegistryObject<Feature<?>> GALAKTISCHE_ROSE = REGISTRY.register("galaktische_rose", GalaktischeRoseFeature::new);
	public static final RegistryObject<Feature<?>> GALERO_ORE = REGISTRY.register("galero_ore", GaleroOreFeature::new);
	public static final RegistryObject<Feature<?>> KOMIT_ORE = REGISTRY.register("komit_ore", KomitOreFeature::new);
	public static final RegistryObject<Feature<?>> GALIT_ERZ = REGISTRY.register("galit_erz", GalitErzFeature::new);
}
