// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType sound = SoundType.STONE;
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		/**
		 * This defaults to true for every state, while Minecraft tests for a full-block collision
		 * shape.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public MapColor mapColor = MapColor.NONE;
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}
}
