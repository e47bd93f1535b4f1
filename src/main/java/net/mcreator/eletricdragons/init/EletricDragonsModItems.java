/*
 * Declares the mod's items in a Forge DeferredRegister. Four entries are BlockItems derived from
 * the block register through the block helper. The rest are standalone items, tools and two
 * four-part sets built from nested Helmet, Chestplate, Leggings and Boots classes. Each entry has
 * its own supplier, so no item object exists until registration runs. The field names, rather than
 * the objects, are what the tab class reads when it later calls get() to fill creative tabs.
 */
package net.mcreator.eletricdragons.init;

import net.mcreator.eletricdragons.item.EletricIngotItem;
import net.mcreator.eletricdragons.item.EletricNetheriteItem;
import net.mcreator.eletricdragons.item.EletricPickaxeItem;
import net.mcreator.eletricdragons.item.EletricScrapItem;
import net.mcreator.eletricdragons.item.EletricSwordItem;
import net.mcreator.eletricdragons.item.EletricaxeItem;
import net.mcreator.eletricdragons.item.EletricnuggetItem;
import net.mcreator.eletricdragons.item.HamburgerItem;
import net.mcreator.eletricdragons.item.IronstickItem;
import net.mcreator.eletricdragons.item.LightSworItem;
import net.mcreator.eletricdragons.item.NetheritekatanaItem;
import net.mcreator.eletricdragons.item.NetheritestickItem;
import net.mcreator.eletricdragons.item.ShockSwordItem;
import net.mcreator.eletricdragons.item.SteelCrapItem;
import net.mcreator.eletricdragons.item.SteelItem;
import net.mcreator.eletricdragons.item.SteelingotItem;
import net.mcreator.eletricdragons.item.SteelnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EletricDragonsModItems {
	/**
	 * This register and the block register both use eletric_dragons, so a block and its BlockItem
	 * share a namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eletric_dragons");
	/**
	 * Reading EletricDragonsModBlocks.ELETRIC_BLOCK here triggers that class's initialisation if
	 * needed, so the RegistryObject passed to block is never null. The block itself is not fetched
	 * yet.
	 */
	public static final RegistryObject<Item> ELETRIC_BLOCK = block(EletricDragonsModBlocks.ELETRIC_BLOCK);
	public static final RegistryObject<Item> ELETRIC_ORE = block(EletricDragonsModBlocks.ELETRIC_ORE);
	/**
	 * Plain items are constructed with no arguments; their properties are set inside their own
	 * classes, and the string is the registry name.
	 */
	public static final RegistryObject<Item> ELETRIC_INGOT = REGISTRY.register("eletric_ingot", () -> new EletricIngotItem());
	public static final RegistryObject<Item> ELETRIC_SCRAP = REGISTRY.register("eletric_scrap", () -> new EletricScrapItem());
	public static final RegistryObject<Item> ELETRICNUGGET = REGISTRY.register("eletricnugget", () -> new EletricnuggetItem());
	public static final RegistryObject<Item> STEEL_ORE = block(EletricDragonsModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_CRAP = REGISTRY.register("steel_crap", () -> new SteelCrapItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELBLOCK = block(EletricDragonsModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> LIGHT_SWOR = REGISTRY.register("light_swor", () -> new LightSworItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana", () -> new NetheritekatanaItem());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	/**
	 * Each piece is a separate nested class of SteelItem, registered under its own name. All four
	 * pieces must be kept in step when the set changes.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	/**
	 * This set follows the same four-piece pattern as the steel set above, with nested classes of
	 * EletricNetheriteItem.
	 */
	public static final RegistryObject<Item> ELETRIC_NETHERITE_HELMET = REGISTRY.register("eletric_netherite_helmet", () -> new EletricNetheriteItem.Helmet());
	public static final RegistryObject<Item> ELETRIC_NETHERITE_CHESTPLATE = REGISTRY.register("eletric_netherite_chestplate", () -> new EletricNetheriteItem.Chestplate());
	public static final RegistryObject<Item> ELETRIC_NETHERITE_LEGGINGS = REGISTRY.register("eletric_netherite_leggings", () -> new EletricNetheriteItem.Leggings());
	public static final RegistryObject<Item> ELETRIC_NETHERITE_BOOTS = REGISTRY.register("eletric_netherite_boots", () -> new EletricNetheriteItem.Boots());
	public static final RegistryObject<Item> SHOCK_SWORD = REGISTRY.register("shock_sword", () -> new ShockSwordItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> ELETRIC_SWORD = REGISTRY.register("eletric_sword", () -> new EletricSwordItem());
	public static final RegistryObject<Item> ELETRICAXE = REGISTRY.register("eletricaxe", () -> new EletricaxeItem());
	public static final RegistryObject<Item> ELETRIC_PICKAXE = REGISTRY.register("eletric_pickaxe", () -> new EletricPickaxeItem());

	/**
	 * Helper shared by the four block-item fields. Only the block's id is read immediately.
	 * block.get() waits inside the supplier, which runs during item registration, after blocks
	 * have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string from the block id's m_135815_ becomes the item's registry name, so each
		// BlockItem is named after its block rather than by a literal. Default Item.Properties are
		// used, which gives these BlockItems no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
