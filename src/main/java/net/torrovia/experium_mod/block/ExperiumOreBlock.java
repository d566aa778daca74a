/*
 * Ore block with no behaviour of its own, set up only through the properties passed to the Block
 * constructor.
 */
package net.torrovia.experium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperiumOreBlock extends Block {
	public ExperiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
