/*
 * Holds a creative-tab register to which this file adds no tabs. Listens for creative-tab content
 * building and appends two of the mod's items to existing tabs.
 */
package net.mcreator.chaufalandcolombia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaufalandcolombiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaufalandcolombia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The spawn egg goes into the f_256731_ tab and the
		// chestplate into f_256797_; any other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChaufalandcolombiaModItems.LIMUSINA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChaufalandcolombiaModItems.CHALECO_ANTIBALAS_CHESTPLATE.get());
		}
	}
}
