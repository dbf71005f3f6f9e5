/*
 * A block with only Block's behaviour, built on the properties that m_284310_ returns.
 */
package net.mcreator.coolguns.block;

import net.minecraft.world.level.block.Block;

public class AirStrikeBlock extends Block {
	public AirStrikeBlock() {
		super(Block.Properties.m_284310_());
	}
}
