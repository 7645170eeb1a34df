/*
 * Block with no added behaviour; its properties come straight from m_284310_ unchanged.
 */
package net.mcreator.chaufalandcolombia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CajaBlock extends Block {
	public CajaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
