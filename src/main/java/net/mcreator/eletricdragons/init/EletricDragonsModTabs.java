/*
 * Adds the mod's registered blocks and items to existing creative tabs while those tabs are being
 * filled. Forge posts BuildCreativeModeTabContentsEvent on the mod bus for each tab. The handler
 * compares the tab key against six constants and adds a fixed set of entries when one matches. A
 * DeferredRegister for tabs is also declared, under the same namespace.
 */
package net.mcreator.eletricdragons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static handler below to the mod event bus, where the tab-contents
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EletricDragonsModTabs {
	/**
	 * Register for creative tabs in the eletric_dragons namespace; no entries are added to it in
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eletric_dragons");

	/**
	 * The key checks are independent ifs. Because each event carries one tab key, at most one
	 * branch adds entries per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the value m_5456_ returns for them, which depends on the
			// BlockItems registered in EletricDragonsModItems. The get() calls work because tab
			// contents are built after registration finishes.
			tabData.m_246326_(EletricDragonsModBlocks.ELETRIC_BLOCK.get().m_5456_());
			tabData.m_246326_(EletricDragonsModBlocks.STEELBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EletricDragonsModItems.LIGHT_SWOR.get());
			tabData.m_246326_(EletricDragonsModItems.NETHERITEKATANA.get());
			tabData.m_246326_(EletricDragonsModItems.STEEL_HELMET.get());
			tabData.m_246326_(EletricDragonsModItems.STEEL_CHESTPLATE.get());
			tabData.m_246326_(EletricDragonsModItems.STEEL_LEGGINGS.get());
			tabData.m_246326_(EletricDragonsModItems.STEEL_BOOTS.get());
			tabData.m_246326_(EletricDragonsModItems.ELETRIC_NETHERITE_HELMET.get());
			tabData.m_246326_(EletricDragonsModItems.ELETRIC_NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(EletricDragonsModItems.ELETRIC_NETHERITE_LEGGINGS.get());
			tabData.m_246326_(EletricDragonsModItems.ELETRIC_NETHERITE_BOOTS.get());
			tabData.m_246326_(EletricDragonsModItems.SHOCK_SWORD.get());
			tabData.m_246326_(EletricDragonsModItems.ELETRIC_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EletricDragonsModItems.ELETRIC_INGOT.get());
			tabData.m_246326_(EletricDragonsModItems.ELETRIC_SCRAP.get());
			tabData.m_246326_(EletricDragonsModItems.ELETRICNUGGET.get());
			tabData.m_246326_(EletricDragonsModItems.STEEL_CRAP.get());
			tabData.m_246326_(EletricDragonsModItems.STEELINGOT.get());
			tabData.m_246326_(EletricDragonsModItems.NETHERITESTICK.get());
			tabData.m_246326_(EletricDragonsModItems.IRONSTICK.get());
			tabData.m_246326_(EletricDragonsModItems.STEELNUGGET.get());
		}
		// Both ores share this branch. Their block items come from the block helper in
		// EletricDragonsModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EletricDragonsModBlocks.ELETRIC_ORE.get().m_5456_());
			tabData.m_246326_(EletricDragonsModBlocks.STEEL_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EletricDragonsModItems.HAMBURGER.get());
		}
		// Putting an item in a further tab means adding another key check with its own calls in
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EletricDragonsModItems.ELETRICAXE.get());
			tabData.m_246326_(EletricDragonsModItems.ELETRIC_PICKAXE.get());
		}
	}
}
