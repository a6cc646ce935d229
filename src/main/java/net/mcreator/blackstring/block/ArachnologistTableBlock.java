/*
 * Block with no behaviour beyond its properties; its default state is the only state the
 * arachnologist point-of-interest type matches.
 */
package net.mcreator.blackstring.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The arachnologist's job site.
 */
public class ArachnologistTableBlock extends Block {
	public ArachnologistTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
