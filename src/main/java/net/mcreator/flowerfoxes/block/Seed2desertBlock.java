/*
 * A BushBlock whose m_6266_ check also passes for Blocks.f_49992_ states, with its block
 * properties set once in the constructor.
 */
package net.mcreator.flowerfoxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Seed2desertBlock extends BushBlock {
	public Seed2desertBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The f_49992_ test runs first and short-circuits, so any other state falls back to
		// BushBlock's own rule with the same level and position.
		return groundState.m_60713_(Blocks.f_49992_) || super.m_6266_(groundState, worldIn, pos);
	}
}
