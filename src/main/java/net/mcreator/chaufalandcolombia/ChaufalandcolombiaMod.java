/*
 * Mod entry point for the id chaufalandcolombia: the loader constructs it, and the constructor
 * gives the mod event bus to the block, item, entity-type and creative-tab deferred registers.
 */
package net.mcreator.chaufalandcolombia;

import net.mcreator.chaufalandcolombia.init.ChaufalandcolombiaModBlocks;
import net.mcreator.chaufalandcolombia.init.ChaufalandcolombiaModEntities;
import net.mcreator.chaufalandcolombia.init.ChaufalandcolombiaModItems;
import net.mcreator.chaufalandcolombia.init.ChaufalandcolombiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaufalandcolombia")
public class ChaufalandcolombiaMod {
	public ChaufalandcolombiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With this project's DeferredRegister, entries are built at once in this order, so a
		// supplier that reads an entry from a later register throws.
		ChaufalandcolombiaModBlocks.REGISTRY.register(bus);
		ChaufalandcolombiaModItems.REGISTRY.register(bus);
		ChaufalandcolombiaModEntities.REGISTRY.register(bus);
		ChaufalandcolombiaModTabs.REGISTRY.register(bus);
	}
}
