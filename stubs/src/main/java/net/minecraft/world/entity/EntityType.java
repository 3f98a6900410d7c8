// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, ResourceKey<EntityType<?>> key) {
	/**
	 * pos is ignored and no position is set, while Minecraft places the entity at that block.
	 */
	public T spawn(Level level, net.minecraft.core.BlockPos pos) {
		T entity = factory.apply(this, level);
		level.addFreshEntity(entity);
		return entity;
	}
	public String toString() { return key.location().toString(); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category, key); }
	}
}
