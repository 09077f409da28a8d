// Stand-in for the game's loot context: its builder holds the drops that the loot tables would give.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
