/*
 * Builds the item registry: most entries wrap an already declared block from the block registry,
 * and the rest are standalone item classes created by their own suppliers. Two helpers register a
 * wrapper under a name taken from the block's handle and defer the block lookup into the supplier,
 * so block.get() runs only after Forge has registered blocks, which it does before items. Reading
 * CcatsMoreDimensionsModBlocks fields here also triggers that class's static initialisation first.
 */
package net.mcreator.ccatsmoredimensions.init;

import net.mcreator.ccatsmoredimensions.item.GalacticAxtItem;
import net.mcreator.ccatsmoredimensions.item.GalacticHackeItem;
import net.mcreator.ccatsmoredimensions.item.GalacticSchaufelItem;
import net.mcreator.ccatsmoredimensions.item.GalacticSchwertItem;
import net.mcreator.ccatsmoredimensions.item.GalacticSpitzhackeItem;
import net.mcreator.ccatsmoredimensions.item.GalacticStockItem;
import net.mcreator.ccatsmoredimensions.item.GaleroBarrenItem;
import net.mcreator.ccatsmoredimensions.item.GalitItem;
import net.mcreator.ccatsmoredimensions.item.GapfelItem;
import net.mcreator.ccatsmoredimensions.item.KomitItem;
import net.mcreator.ccatsmoredimensions.item.OverearthItem;
import net.mcreator.ccatsmoredimensions.item.RawGaleroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcatsMoreDimensionsModItems {
	/**
	 * Must stay above every field that calls block or doubleBlock; static fields initialise top to
	 * bottom, so moving it lower would leave it null when those helpers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ccats_more_dimensions");
	/**
	 * Wrapped blocks take their item name from the block handle, so this item gets the same name
	 * as its block, overearth_portal_block.
	 */
	public static final RegistryObject<Item> OVEREARTH_PORTAL_BLOCK = block(CcatsMoreDimensionsModBlocks.OVEREARTH_PORTAL_BLOCK);
	public static final RegistryObject<Item> OVEREARTH = REGISTRY.register("overearth", () -> new OverearthItem());
	public static final RegistryObject<Item> OVEREARTH_GRAS = block(CcatsMoreDimensionsModBlocks.OVEREARTH_GRAS);
	public static final RegistryObject<Item> GALACTIC_BLAETTER = block(CcatsMoreDimensionsModBlocks.GALACTIC_BLAETTER);
	public static final RegistryObject<Item> GALACTIC_HOLZSTAMM = block(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZSTAMM);
	public static final RegistryObject<Item> GALACTIC_HOLZBRETTER = block(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZBRETTER);
	public static final RegistryObject<Item> GALACTIC_HOLZTREPPE = block(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZTREPPE);
	public static final RegistryObject<Item> GALACTIC_HOLZSTUFE = block(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZSTUFE);
	public static final RegistryObject<Item> GALACTIC_HOLZZAUN = block(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZZAUN);
	public static final RegistryObject<Item> GALACTIC_HOLZZAUNTOR = block(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZZAUNTOR);
	/**
	 * Traced: doubleBlock gets the door handle, names the item galactic_holztuer, and later builds
	 * a DoubleHighBlockItem around the door, the vanilla item for blocks two cells tall.
	 */
	public static final RegistryObject<Item> GALACTIC_HOLZTUER = doubleBlock(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZTUER);
	public static final RegistryObject<Item> GALACTIC_HOLZFALLTUER = block(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZFALLTUER);
	public static final RegistryObject<Item> GALACTIC_HOLZDRUCKPLATTE = block(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZDRUCKPLATTE);
	public static final RegistryObject<Item> GALACTIC_HOLZKNOPF = block(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZKNOPF);
	/**
	 * Standalone items such as this one have no block behind them and are built by their own
	 * class's no-argument constructor.
	 */
	public static final RegistryObject<Item> GALACTIC_STOCK = REGISTRY.register("galactic_stock", () -> new GalacticStockItem());
	public static final RegistryObject<Item> GAPFEL = REGISTRY.register("gapfel", () -> new GapfelItem());
	/**
	 * The rose also uses the double-high wrapper rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> GALAKTISCHE_ROSE = doubleBlock(CcatsMoreDimensionsModBlocks.GALAKTISCHE_ROSE);
	public static final RegistryObject<Item> GALERO_ORE = block(CcatsMoreDimensionsModBlocks.GALERO_ORE);
	public static final RegistryObject<Item> ROH_GALERO_BLOCK = block(CcatsMoreDimensionsModBlocks.ROH_GALERO_BLOCK);
	public static final RegistryObject<Item> RAW_GALERO = REGISTRY.register("raw_galero", () -> new RawGaleroItem());
	public static final RegistryObject<Item> GALERO_BARREN = REGISTRY.register("galero_barren", () -> new GaleroBarrenItem());
	public static final RegistryObject<Item> KOMIT_ORE = block(CcatsMoreDimensionsModBlocks.KOMIT_ORE);
	public static final RegistryObject<Item> KOMIT = REGISTRY.register("komit", () -> new KomitItem());
	public static final RegistryObject<Item> GALIT_ERZ = block(CcatsMoreDimensionsModBlocks.GALIT_ERZ);
	public static final RegistryObject<Item> GALIT = REGISTRY.register("galit", () -> new GalitItem());
	public static final RegistryObject<Item> GALACTIC_SCHWERT = REGISTRY.register("galactic_schwert", () -> new GalacticSchwertItem());
	public static final RegistryObject<Item> GALACTIC_AXT = REGISTRY.register("galactic_axt", () -> new GalacticAxtItem());
	public static final RegistryObject<Item> GALACTIC_SPITZHACKE = REGISTRY.register("galactic_spitzhacke", () -> new GalacticSpitzhackeItem());
	public static final RegistryObject<Item> GALACTIC_HACKE = REGISTRY.register("galactic_hacke", () -> new GalacticHackeItem());
	public static final RegistryObject<Item> GALACTIC_SCHAUFEL = REGISTRY.register("galactic_schaufel", () -> new GalacticSchaufelItem());

	/**
	 * getId() is known from the moment the block was registered, so the name is fixed now via
	 * m_135815_, while block.get() waits inside the supplier; every call gets fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem for blocks spanning two cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
