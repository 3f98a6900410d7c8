// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	public DeferredBlock(net.minecraft.resources.Identifier id) { super(net.minecraft.core.registries.Registries.BLOCK, id); }
}
