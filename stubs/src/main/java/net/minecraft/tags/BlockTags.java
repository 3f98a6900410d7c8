// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_IRON_TOOL = TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.Identifier.withDefaultNamespace("incorrect_for_iron_tool"));
}
