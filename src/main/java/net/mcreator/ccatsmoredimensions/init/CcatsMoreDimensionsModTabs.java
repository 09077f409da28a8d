/*
 * Adds one creative tab when Forge raises its tab registration event on the mod bus. The tab is
 * keyed ccats_more_dimensions:overearth_dimension, gets an item_group key string, is given a stack
 * of the portal block, and receives its entries from a lambda that hands each listed block or item
 * to tabData. Every get() call sits inside a lambda, so registry entries are resolved only when
 * the tab is built, after both registries have been filled.
 */
package net.mcreator.ccatsmoredimensions.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CcatsMoreDimensionsModTabs {
	/**
	 * Must be static, because a class-level EventBusSubscriber registers static methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The stack supplier builds a new portal block stack whenever it is called, so it reads
		// the block handle only after registration.
		event.registerCreativeModeTab(new ResourceLocation("ccats_more_dimensions", "overearth_dimension"), builder -> builder.m_257941_(Component.m_237115_("item_group.ccats_more_dimensions.overearth_dimension")).m_257737_(() -> new ItemStack(CcatsMoreDimensionsModBlocks.OVEREARTH_PORTAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// Entries are handed over in this order; blocks go through m_5456_ on the block, while
			// plain items come straight from the item handles.
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.OVEREARTH_PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModItems.OVEREARTH.get());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.OVEREARTH_GRAS.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_BLAETTER.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZSTAMM.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZBRETTER.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZTREPPE.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZSTUFE.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZZAUN.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZZAUNTOR.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZTUER.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZFALLTUER.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZDRUCKPLATTE.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZKNOPF.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModItems.GALACTIC_STOCK.get());
			tabData.m_246326_(CcatsMoreDimensionsModItems.GAPFEL.get());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALAKTISCHE_ROSE.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALERO_ORE.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.ROH_GALERO_BLOCK.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModItems.RAW_GALERO.get());
			tabData.m_246326_(CcatsMoreDimensionsModItems.GALERO_BARREN.get());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.KOMIT_ORE.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModItems.KOMIT.get());
			tabData.m_246326_(CcatsMoreDimensionsModBlocks.GALIT_ERZ.get().m_5456_());
			tabData.m_246326_(CcatsMoreDimensionsModItems.GALIT.get());
			tabData.m_246326_(CcatsMoreDimensionsModItems.GALACTIC_SCHWERT.get());
			tabData.m_246326_(CcatsMoreDimensionsModItems.GALACTIC_AXT.get());
			tabData.m_246326_(CcatsMoreDimensionsModItems.GALACTIC_SPITZHACKE.get());
			tabData.m_246326_(CcatsMoreDimensionsModItems.GALACTIC_HACKE.get());
			// Any new block or item must also be added here by hand to appear in this tab.
			tabData.m_246326_(CcatsMoreDimensionsModItems.GALACTIC_SCHAUFEL.get());
		}));
	}
}
