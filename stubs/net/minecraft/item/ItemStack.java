// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) {
		// Unlike Minecraft, a broken stack is not shrunk.
		if ((damage += amount) >= item.func_77612_l())
			onBroken.accept(entity);
	}
}
