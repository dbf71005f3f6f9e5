/*
 * Same setup as AirStrikeBlock: plain Block behaviour on m_284310_'s properties.
 */
package net.mcreator.coolguns.block;

import net.minecraft.world.level.block.Block;

public class SuperTNTBlock extends Block {
	public SuperTNTBlock() {
		super(Block.Properties.m_284310_());
	}
}
