/*
 * Item with no overrides, constructed from a new default Item.Properties.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class EletricaxeItem extends Item {
	public EletricaxeItem() {
		super(new Item.Properties());
	}
}
