// Stand-in for Forge: plays the game's part in loading this mod.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.eletricdragons.EletricDragonsMod;
import net.mcreator.eletricdragons.init.EletricDragonsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		new EletricDragonsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EletricDragonsModTabs.class);
		// Posts registration for blocks, items and tabs only; Forge fires one RegisterEvent per
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(items);
		bus.post(new RegisterEvent(Registries.f_279569_));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			List<ResourceLocation> ids = new ArrayList<>();
			for (Item item : event.contents)
				ids.add(items.entries.get(item));
			System.out.println(tab + ": " + ids);
		}
	}
}
