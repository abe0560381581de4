// Stand-in.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends Map<BlockPos, BlockState> {
	Dimension func_201675_m();

	/**
	 * Ignores type and counts any block; Minecraft reads the chunk's heightmap.
	 */
	default int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	default BlockState func_180495_p(BlockPos pos) {
		return getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	default World func_201672_e() {
		return (World) this;
	}

	record Dimension(DimensionType func_186058_p) {
	}
}
