/*
 * Defines an item that, when used on a block, spawns a portal in the adjacent space if that space
 * is air, then loses one durability point. The static holder is filled by the registry once an
 * item named wonderworld:wonder is registered, and stays null before that.
 */
package net.mcreator.wonderworld.item;

import net.mcreator.wonderworld.itemgroup.WonderWorldItemGroup;
import net.mcreator.wonderworld.world.dimension.WonderDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WonderItem extends Item {
	@ObjectHolder("wonderworld:wonder")
	public static final Item item = null;
	public WonderItem() {
		// Reads the creative tab while constructing, so the tab must already exist; 64 is the
		// maximum damage, which gives 64 uses at one point per use.
		super(new Item.Properties().func_200916_a(WonderWorldItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block touching the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player may not edit that spot, nothing is spawned and no durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			WonderDimension.portal.portalSpawn(world, pos);
		// The lambda plays the break animation for the hand that was used.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
