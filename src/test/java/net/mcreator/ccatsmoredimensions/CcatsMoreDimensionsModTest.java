/*
 * Loads the mod once before all tests, then checks the result through the public registries and
 * the mod's holders: exact registry sizes and each block's link to the item under its id, the
 * creative tab's title, icon and contents, and the door's drops for each half.
 */
package net.mcreator.ccatsmoredimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ccatsmoredimensions.init.CcatsMoreDimensionsModBlocks;
import net.mcreator.ccatsmoredimensions.init.CcatsMoreDimensionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CcatsMoreDimensionsModTest {
	@BeforeAll
	static void load() throws Exception {
		// A second call to load returns early, so every test sees the same registries, filled
		// once.
		ModLoader.load();
	}

	@Test
	void registersFillWithBlockItemsUnderTheirBlocksIds() {
		// These counts pin the whole registration, so adding or removing any block, item or
		// feature means updating them.
		assertEquals(19, ForgeRegistries.BLOCKS.entries().size());
		assertEquals(30, ForgeRegistries.ITEMS.entries().size());
		assertEquals(4, ForgeRegistries.FEATURES.entries().size());
		// For a block with no item, such as OVEREARTH_PORTAL, no item may sit under its id either,
		// since both sides are then null.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries().get(id), block.m_5456_(), id.toString()));
		// Both two-high blocks, the door and the rose, must be placed through DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, CcatsMoreDimensionsModItems.GALACTIC_HOLZTUER.get());
		assertInstanceOf(DoubleHighBlockItem.class, CcatsMoreDimensionsModItems.GALAKTISCHE_ROSE.get());
		assertNull(CcatsMoreDimensionsModBlocks.OVEREARTH_PORTAL.get().m_5456_());
	}

	@Test
	void tabShowsEveryItemInOrderUnderThePortalBlockIcon() {
		CreativeModeTab tab = ModLoader.TABS.tabs.get(new ResourceLocation("ccats_more_dimensions", "overearth_dimension"));
		assertEquals("item_group.ccats_more_dimensions.overearth_dimension", tab.title.key());
		assertSame(CcatsMoreDimensionsModItems.OVEREARTH_PORTAL_BLOCK.get(), tab.icon.get().item);
		// entries() reruns the generator, so every registered item must be added in registry
		// iteration order; a missed, extra or reordered item fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.entries());
	}

	@Test
	void doorDropsFromTheLowerHalfOnlyAndFallsBackToOneDoor() {
		Block door = CcatsMoreDimensionsModBlocks.GALACTIC_HOLZTUER.get();
		BlockState lower = new BlockState().with(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		LootContext.Builder loot = new LootContext.Builder();
		// With no loot drops in the builder, the lower half must fall back to exactly one door
		// item.
		List<ItemStack> fallback = door.m_7381_(lower, loot);
		assertEquals(1, fallback.size());
		assertSame(CcatsMoreDimensionsModItems.GALACTIC_HOLZTUER.get(), fallback.get(0).item);
		assertEquals(1, fallback.get(0).count);
		loot.drops.add(new ItemStack(CcatsMoreDimensionsModBlocks.GALACTIC_HOLZBRETTER.get(), 2));
		// Once the builder holds drops, two planks here, the lower half returns those instead of
		// the fallback.
		assertEquals(loot.drops, door.m_7381_(lower, loot));
		// The upper half yields nothing even with the planks still present.
		assertTrue(door.m_7381_(new BlockState().with(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}
}
