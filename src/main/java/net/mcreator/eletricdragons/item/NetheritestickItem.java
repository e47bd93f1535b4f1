/*
 * Item type adding nothing to Item; properties are a fresh default.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class NetheritestickItem extends Item {
	public NetheritestickItem() {
		super(new Item.Properties());
	}
}
