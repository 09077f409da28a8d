/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.ccatsmoredimensions.item;

import net.minecraft.world.item.Item;

public class GalacticSpitzhackeItem extends Item {
	public GalacticSpitzhackeItem() {
		super(new Item.Properties());
	}
}
