/*
 * Entry point of the mod: Forge builds this class for the id eletric_dragons, and its constructor
 * passes the mod event bus to the block, item and tab registries so each adds its entries during
 * registration.
 */
package net.mcreator.eletricdragons;

import net.mcreator.eletricdragons.init.EletricDragonsModBlocks;
import net.mcreator.eletricdragons.init.EletricDragonsModItems;
import net.mcreator.eletricdragons.init.EletricDragonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eletric_dragons")
public class EletricDragonsMod {
	public EletricDragonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EletricDragonsModBlocks.REGISTRY.register(bus);
		EletricDragonsModItems.REGISTRY.register(bus);
		EletricDragonsModTabs.REGISTRY.register(bus);
	}
}
