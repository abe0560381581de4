// Stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public class World extends HashMap<BlockPos, BlockState> implements IWorld {
	public DimensionType dimensionType = DimensionType.field_223227_a_;

	public Dimension func_201675_m() {
		return new Dimension(dimensionType);
	}

	/**
	 * Any entry counts as occupied; Minecraft inspects the state.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		put(pos, state);
	}
}
