// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Block extends ForgeRegistries.ForgeRegistryEntry<Block> {
	/**
	 * A new state per call; Minecraft returns one stored state.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
