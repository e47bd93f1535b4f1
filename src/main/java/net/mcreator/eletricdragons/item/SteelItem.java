/*
 * Abstract base whose four empty nested subclasses, Helmet to Boots, all share its constructor
 * with fresh Item.Properties.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public abstract class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SteelItem {
	}

	public static class Chestplate extends SteelItem {
	}

	public static class Leggings extends SteelItem {
	}

	public static class Boots extends SteelItem {
	}
}
