/*
 * Item type with fresh default Item.Properties and no overridden behavior.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class EletricIngotItem extends Item {
	public EletricIngotItem() {
		super(new Item.Properties());
	}
}
