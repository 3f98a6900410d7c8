/*
 * Defines a see-through block with grass sounds, hardness 1.0 and blast resistance 10.0, and an
 * empty visual shape.
 */
package net.mcreator.survivenow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldLeavesBlock extends Block {
	public OldLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks drawn behind this one, and the
		// conductor predicate returns false for every state and position, so the block never
		// passes redstone power on.
		super(properties.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.fall"))))
				.strength(1.0F, 10.0F).noOcclusion().isRedstoneConductor((state, world, pos) -> false));
	}

	/**
	 * Only the visual shape is emptied, as vanilla glass does, while the outline and collision
	 * shapes stay as inherited from the properties.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
