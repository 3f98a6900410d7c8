/*
 * A gravity-affected block with gravel sounds, hardness 1 and blast resistance 10, whose codec
 * rebuilds it from its properties.
 */
package net.mcreator.survivenow.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldSandBlock extends FallingBlock {
	/**
	 * simpleCodec recreates the block from its Properties through the constructor below, and
	 * codec() must return this same instance.
	 */
	public static final MapCodec<OldSandBlock> CODEC = simpleCodec(OldSandBlock::new);

	@Override
	public MapCodec<OldSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling-dust particles are tinted with the block state's map colour at that position, so
		// the tint follows whatever map colour the properties set.
		return blockstate.getMapColor(world, pos).col;
	}

	public OldSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
