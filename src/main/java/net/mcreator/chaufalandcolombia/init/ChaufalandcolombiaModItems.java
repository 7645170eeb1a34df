/*
 * Declares the mod's item register: a spawn egg for LIMUSINA, a chestplate, a RastreadorItem, and
 * one BlockItem for each of the three blocks in ChaufalandcolombiaModBlocks. Each is built by its
 * supplier when the register runs.
 */
package net.mcreator.chaufalandcolombia.init;

import net.mcreator.chaufalandcolombia.item.ChalecoAntibalasItem;
import net.mcreator.chaufalandcolombia.item.RastreadorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaufalandcolombiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaufalandcolombia");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the item can be created
	 * before the entity type is resolved; the two int arguments are passed as given.
	 */
	public static final RegistryObject<Item> LIMUSINA_SPAWN_EGG = REGISTRY.register("limusina_spawn_egg", () -> new ForgeSpawnEggItem(ChaufalandcolombiaModEntities.LIMUSINA, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHALECO_ANTIBALAS_CHESTPLATE = REGISTRY.register("chaleco_antibalas_chestplate", () -> new ChalecoAntibalasItem.Chestplate());
	public static final RegistryObject<Item> RASTREADOR_DEA = REGISTRY.register("rastreador_dea", () -> new RastreadorItem());
	public static final RegistryObject<Item> CABEZA_DEA = block(ChaufalandcolombiaModBlocks.CABEZA_DEA);
	public static final RegistryObject<Item> COFRE = block(ChaufalandcolombiaModBlocks.COFRE);
	public static final RegistryObject<Item> CAJA = block(ChaufalandcolombiaModBlocks.CAJA);

	/**
	 * Registers a BlockItem under the block's own registry name, taken from its id via m_135815_.
	 * block.get() runs inside the supplier, so the block is looked up only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
