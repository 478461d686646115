/*
 * Plain block with no behaviour of its own: fresh properties with sound f_154663_, hardness 1 and
 * resistance 10.
 */
package net.mcreator.nightselectricalboxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CableTurnBlock extends Block {
	public CableTurnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f));
	}
}
