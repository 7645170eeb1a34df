/*
 * Checks the mod's registered content after a static initializer constructs the mod once, which
 * builds every deferred register's entries so the tests' get() calls don't throw
 * IllegalStateException. The tests then read back ids, block links, item properties, the armour
 * slot, the spawn-egg type and creative-tab entries.
 */
package net.mcreator.chaufalandcolombia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.chaufalandcolombia.entity.LimusinaEntity;
import net.mcreator.chaufalandcolombia.init.ChaufalandcolombiaModBlocks;
import net.mcreator.chaufalandcolombia.init.ChaufalandcolombiaModItems;
import net.mcreator.chaufalandcolombia.init.ChaufalandcolombiaModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ChaufalandcolombiaModTest {
	static {
		new ChaufalandcolombiaMod();
	}

	@Test
	public void blockItem() {
		assertEquals("cofre", ChaufalandcolombiaModItems.COFRE.getId().m_135815_());
		// Block has no equals, so this demands the very block object registered as COFRE.
		assertEquals(ChaufalandcolombiaModBlocks.COFRE.get(), ((BlockItem) ChaufalandcolombiaModItems.COFRE.get()).block);
	}

	@Test
	public void tracker() {
		var properties = ChaufalandcolombiaModItems.RASTREADOR_DEA.get().properties;
		assertEquals(Rarity.EPIC, properties.rarity);
		assertTrue(properties.fireResistant);
		// 64 is also the Properties default, so this holds whether or not a stack size was set.
		assertEquals(64, properties.maxStackSize);
	}

	@Test
	public void spawnEgg() {
		var egg = (ForgeSpawnEggItem) ChaufalandcolombiaModItems.LIMUSINA_SPAWN_EGG.get();
		// m_20615_ runs the factory given to the type builder, so a LimusinaEntity shows the egg
		// yields a type built from LimusinaEntity::new.
		assertTrue(egg.typeSupplier.get().m_20615_(new Level()) instanceof LimusinaEntity);
	}

	@Test
	public void vest() {
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) ChaufalandcolombiaModItems.CHALECO_ANTIBALAS_CHESTPLATE.get()).type);
	}

	@Test
	public void tabs() {
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		List.of(eggs, combat, other).forEach(ChaufalandcolombiaModTabs::buildTabContentsVanilla);
		// List equality checks order and count, so a duplicate or extra item also fails.
		assertEquals(List.of(ChaufalandcolombiaModItems.LIMUSINA_SPAWN_EGG.get()), eggs.entries);
		assertEquals(List.of(ChaufalandcolombiaModItems.CHALECO_ANTIBALAS_CHESTPLATE.get()), combat.entries);
		assertEquals(List.of(), other.entries);
	}
}
