/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item and feature deferred registers to it, so each register creates its entries when
 * its registry's registration event fires on that bus.
 */
package net.mcreator.ccatsmoredimensions;

import net.mcreator.ccatsmoredimensions.init.CcatsMoreDimensionsModBlocks;
import net.mcreator.ccatsmoredimensions.init.CcatsMoreDimensionsModFeatures;
import net.mcreator.ccatsmoredimensions.init.CcatsMoreDimensionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ccats_more_dimensions")
public class CcatsMoreDimensionsMod {
	public CcatsMoreDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CcatsMoreDimensionsModBlocks.REGISTRY.register(bus);
		CcatsMoreDimensionsModItems.REGISTRY.register(bus);
		CcatsMoreDimensionsModFeatures.REGISTRY.register(bus);
	}
}
