/*
 * Declares a deferred block register for the chaufalandcolombia namespace with three entries. Each
 * supplier builds its block only when the register runs, and the register must be attached to the
 * mod event bus for that to happen. Item counterparts are registered separately in
 * ChaufalandcolombiaModItems.
 */
package net.mcreator.chaufalandcolombia.init;

import net.mcreator.chaufalandcolombia.block.CabezaDEABlock;
import net.mcreator.chaufalandcolombia.block.CajaBlock;
import net.mcreator.chaufalandcolombia.block.CofreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaufalandcolombiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaufalandcolombia");
	public static final RegistryObject<Block> CABEZA_DEA = REGISTRY.register("cabeza_dea", () -> new CabezaDEABlock());
	public static final RegistryObject<Block> COFRE = REGISTRY.register("cofre", () -> new CofreBlock());
	public static final RegistryObject<Block> CAJA = REGISTRY.register("caja", () -> new CajaBlock());
}
