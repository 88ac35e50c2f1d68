/*
 * Adds no behaviour to Block; the tests expect real corruption with no core near to become this
 * block.
 */
package net.mcreator.baldshorroradittionvol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionfakeBlock extends Block {
	public CorruptionfakeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
