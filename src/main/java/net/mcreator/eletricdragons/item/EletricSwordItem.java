/*
 * Item type adding no behavior, built with unmodified default Item.Properties.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class EletricSwordItem extends Item {
	public EletricSwordItem() {
		super(new Item.Properties());
	}
}
