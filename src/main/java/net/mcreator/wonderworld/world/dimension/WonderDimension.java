/*
 * Element with sortid 6 that adds a wonder_portal block supplier, which also stores the block in
 * portal, and a wonder item supplier; portal stays null until block registration runs the
 * supplier.
 */
package net.mcreator.wonderworld.world.dimension;

import net.mcreator.wonderworld.WonderworldModElements;
import net.mcreator.wonderworld.item.WonderItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@WonderworldModElements.ModElement.Tag
public class WonderDimension extends WonderworldModElements.ModElement {
	public static CustomPortalBlock portal;
	public WonderDimension(WonderworldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (portal = new CustomPortalBlock()).setRegistryName("wonder_portal"));
		// A new WonderItem is built each time this supplier runs, and no reference to it is kept
		// here.
		elements.items.add(() -> new WonderItem().setRegistryName("wonder"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
