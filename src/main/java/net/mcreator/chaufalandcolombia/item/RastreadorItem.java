/*
 * Defines an item with no behaviour of its own; its properties come only from the m_41487_(64),
 * m_41486_ and m_41497_(Rarity.EPIC) calls.
 */
package net.mcreator.chaufalandcolombia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RastreadorItem extends Item {
	public RastreadorItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
