/*
 * Bare item with default Item.Properties and no overridden methods at all.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class ShockSwordItem extends Item {
	public ShockSwordItem() {
		super(new Item.Properties());
	}
}
