// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public abstract class Feature<FC> {
	public Feature(Function<Object, FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/**
	 * Returns this, not a configured feature as Minecraft does.
	 */
	public Feature<FC> func_225566_b_(FC config) {
		return this;
	}

	public Feature<FC> func_227228_a_(Placement placement) {
		return this;
	}
}
