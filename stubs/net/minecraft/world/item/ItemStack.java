// Stand-in for the game's item stack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this.item = block.m_5456_();
		this.count = count;
	}
}
