/*
 * Defines a door block whose loot list comes only from its lower half, which falls back to a
 * single stack of the door itself when the inherited list is empty.
 */
package net.mcreator.ccatsmoredimensions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GalacticHolztuerBlock extends DoorBlock {
	public GalacticHolztuerBlock() {
		// The chained builder calls and the block set type go straight to the DoorBlock
		// constructor; the lambda answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((state, world, pos) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Ignores all of its arguments and gives 0 for any state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops the door item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			// An empty immutable list for the upper half means a two-block door is never counted
			// twice.
			return Collections.emptyList();
		} else {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			// A non-empty inherited list is returned unchanged; only when it is empty is one stack
			// made, so breaking a whole door yields one item in total.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
