// Stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public BlockPos placedAt;

	/**
	 * Only records pos; Minecraft places the blocks.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt = pos;
	}
}
