/*
 * Armour item locked to the IRON material; the nested Chestplate class is its only concrete form,
 * filling the chestplate slot with default item properties.
 */
package net.mcreator.chaufalandcolombia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChalecoAntibalasItem extends ArmorItem {
	public ChalecoAntibalasItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ChalecoAntibalasItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
