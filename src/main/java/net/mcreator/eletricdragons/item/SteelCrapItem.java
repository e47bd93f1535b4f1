/*
 * Item subclass built from new default Item.Properties, with no behavior.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class SteelCrapItem extends Item {
	public SteelCrapItem() {
		super(new Item.Properties());
	}
}
