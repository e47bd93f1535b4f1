/*
 * Plain item subclass using unmodified default Item.Properties and no overrides.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public class NetheritekatanaItem extends Item {
	public NetheritekatanaItem() {
		super(new Item.Properties());
	}
}
