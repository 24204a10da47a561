/*
 * A plain block built from Properties.m_284310_, with no behavior of its own.
 */
package net.mcreator.cinnamorollplushies.block;

import net.minecraft.world.level.block.Block;

public class CustomChiffonPlushBlock extends Block {
	public CustomChiffonPlushBlock() {
		super(Properties.m_284310_());
	}
}
