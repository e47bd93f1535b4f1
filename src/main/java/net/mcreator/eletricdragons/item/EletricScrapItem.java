/*
 * Bare item type; its constructor only passes fresh default Item.Properties.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class EletricScrapItem extends Item {
	public EletricScrapItem() {
		super(new Item.Properties());
	}
}
