/*
 * Declares the mod's block registry: one DeferredRegister in the ccats_more_dimensions namespace
 * plus a RegistryObject handle per block. Each block is built lazily by its supplier only when
 * Forge fires the block registry event, so nothing here constructs a block at class load. The item
 * registry reuses these handles to name and wrap its block items, and the creative tab reads them
 * through get(), so renaming an id here changes the matching item id too.
 */
package net.mcreator.ccatsmoredimensions.init;

import net.mcreator.ccatsmoredimensions.block.GalacticBlaetterBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolzbretterBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolzdruckplatteBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolzfalltuerBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolzknopfBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolzstammBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolzstufeBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolztreppeBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolztuerBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolzzaunBlock;
import net.mcreator.ccatsmoredimensions.block.GalacticHolzzauntorBlock;
import net.mcreator.ccatsmoredimensions.block.GalaktischeRoseBlock;
import net.mcreator.ccatsmoredimensions.block.GaleroOreBlock;
import net.mcreator.ccatsmoredimensions.block.GalitErzBlock;
import net.mcreator.ccatsmoredimensions.block.KomitOreBlock;
import net.mcreator.ccatsmoredimensions.block.OverearthGrasBlock;
import net.mcreator.ccatsmoredimensions.block.OverearthPortalBlock;
import net.mcreator.ccatsmoredimensions.block.OverearthPortalBlockBlock;
import net.mcreator.ccatsmoredimensions.block.RohGaleroBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcatsMoreDimensionsModBlocks {
	/**
	 * Must be declared before the entries below, since static fields initialise in textual order
	 * and each register call uses it; it only creates the blocks once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ccats_more_dimensions");
	/**
	 * The id string becomes the path of ccats_more_dimensions:overearth_portal_block; the supplier
	 * is called later by Forge, not here.
	 */
	public static final RegistryObject<Block> OVEREARTH_PORTAL_BLOCK = REGISTRY.register("overearth_portal_block", () -> new OverearthPortalBlockBlock());
	/**
	 * Unlike its neighbours, this block has no entry in the item registry and is not put in the
	 * creative tab.
	 */
	public static final RegistryObject<Block> OVEREARTH_PORTAL = REGISTRY.register("overearth_portal", () -> new OverearthPortalBlock());
	public static final RegistryObject<Block> OVEREARTH_GRAS = REGISTRY.register("overearth_gras", () -> new OverearthGrasBlock());
	public static final RegistryObject<Block> GALACTIC_BLAETTER = REGISTRY.register("galactic_blaetter", () -> new GalacticBlaetterBlock());
	public static final RegistryObject<Block> GALACTIC_HOLZSTAMM = REGISTRY.register("galactic_holzstamm", () -> new GalacticHolzstammBlock());
	public static final RegistryObject<Block> GALACTIC_HOLZBRETTER = REGISTRY.register("galactic_holzbretter", () -> new GalacticHolzbretterBlock());
	public static final RegistryObject<Block> GALACTIC_HOLZTREPPE = REGISTRY.register("galactic_holztreppe", () -> new GalacticHolztreppeBlock());
	public static final RegistryObject<Block> GALACTIC_HOLZSTUFE = REGISTRY.register("galactic_holzstufe", () -> new GalacticHolzstufeBlock());
	public static final RegistryObject<Block> GALACTIC_HOLZZAUN = REGISTRY.register("galactic_holzzaun", () -> new GalacticHolzzaunBlock());
	public static final RegistryObject<Block> GALACTIC_HOLZZAUNTOR = REGISTRY.register("galactic_holzzauntor", () -> new GalacticHolzzauntorBlock());
	/**
	 * The item side wraps this door in a DoubleHighBlockItem rather than a plain BlockItem,
	 * looking it up through this same handle.
	 */
	public static final RegistryObject<Block> GALACTIC_HOLZTUER = REGISTRY.register("galactic_holztuer", () -> new GalacticHolztuerBlock());
	public static final RegistryObject<Block> GALACTIC_HOLZFALLTUER = REGISTRY.register("galactic_holzfalltuer", () -> new GalacticHolzfalltuerBlock());
	public static final RegistryObject<Block> GALACTIC_HOLZDRUCKPLATTE = REGISTRY.register("galactic_holzdruckplatte", () -> new GalacticHolzdruckplatteBlock());
	public static final RegistryObject<Block> GALACTIC_HOLZKNOPF = REGISTRY.register("galactic_holzknopf", () -> new GalacticHolzknopfBlock());
	public static final RegistryObject<Block> GALAKTISCHE_ROSE = REGISTRY.register("galaktische_rose", () -> new GalaktischeRoseBlock());
	/**
	 * The feature registry also uses galero_ore, komit_ore, galit_erz and galaktische_rose as ids;
	 * blocks and features live in separate registries, so the shared names do not clash.
	 */
	public static final RegistryObject<Block> GALERO_ORE = REGISTRY.register("galero_ore", () -> new GaleroOreBlock());
	public static final RegistryObject<Block> ROH_GALERO_BLOCK = REGISTRY.register("roh_galero_block", () -> new RohGaleroBlockBlock());
	public static final RegistryObject<Block> KOMIT_ORE = REGISTRY.register("komit_ore", () -> new KomitOreBlock());
	public static final RegistryObject<Block> GALIT_ERZ = REGISTRY.register("galit_erz", () -> new GalitErzBlock());
}
