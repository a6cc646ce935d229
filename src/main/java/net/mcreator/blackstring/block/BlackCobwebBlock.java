/*
 * Web block that, after the normal player-break handling, passes the world, the block coordinates
 * and the breaker to a procedure. ItemUseTest expects the drops to depend on the held item and to
 * appear on a server level only.
 */
package net.mcreator.blackstring.block;

import net.mcreator.blackstring.procedures.BlackCobwebBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BlackCobwebBlock extends WebBlock {
	public BlackCobwebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(4f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the block is already replaced before the procedure sees the
		// position. Its result is returned unchanged, so the procedure can add drops but cannot
		// cancel the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlackCobwebBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
