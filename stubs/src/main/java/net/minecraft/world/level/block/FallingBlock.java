// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected abstract com.mojang.serialization.MapCodec<? extends FallingBlock> codec();
	public abstract int getDustColor(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
}
