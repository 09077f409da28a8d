/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.ccatsmoredimensions.item;

import net.minecraft.world.item.Item;

public class GalacticStockItem extends Item {
	public GalacticStockItem() {
		super(new Item.Properties());
	}
}
