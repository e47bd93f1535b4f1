/*
 * Abstract base for four nested item types, Helmet, Chestplate, Leggings and Boots; each adds
 * nothing and inherits the constructor passing fresh Item.Properties.
 */
package net.mcreator.eletricdragons.item;

import net.minecraft.world.item.Item;

public abstract class EletricNetheriteItem extends Item {
	public EletricNetheriteItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EletricNetheriteItem {
	}

	public static class Chestplate extends EletricNetheriteItem {
	}

	public static class Leggings extends EletricNetheriteItem {
	}

	public static class Boots extends EletricNetheriteItem {
	}
}
