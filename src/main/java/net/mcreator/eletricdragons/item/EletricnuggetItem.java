/*
 * Plain item type; fresh default Item.Properties, nothing else added.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class EletricnuggetItem extends Item {
	public EletricnuggetItem() {
		super(new Item.Properties());
	}
}
