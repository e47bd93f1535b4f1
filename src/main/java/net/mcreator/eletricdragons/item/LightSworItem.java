/*
 * Item type with no overrides, built from fresh default Item.Properties.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class LightSworItem extends Item {
	public LightSworItem() {
		super(new Item.Properties());
	}
}
