// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public record PlayerEntity(boolean mayEdit) {
	/**
	 * Answers from mayEdit alone; Minecraft's version also looks at pos, face and stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
	}

	public enum Hand {
		MAIN_HAND
	}
}
