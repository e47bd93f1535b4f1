/*
 * Item subclass with no overrides, made from new default Item.Properties.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class EletricPickaxeItem extends Item {
	public EletricPickaxeItem() {
		super(new Item.Properties());
	}
}
