/*
 * Creates the mod's creative tab with a search bar and its own background texture, and keeps it in
 * a static field. Item constructors read that field, so it stays null for any item built before
 * initElements runs.
 */
package net.mcreator.wonderworld.itemgroup;

import net.mcreator.wonderworld.WonderworldModElements;
import net.mcreator.wonderworld.item.GaveletsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WonderworldModElements.ModElement.Tag
public class WonderWorldItemGroup extends WonderworldModElements.ModElement {
	public static ItemGroup tab;
	public WonderWorldItemGroup(WonderworldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwonder_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called only on the client to draw the tab icon, so GaveletsItem.item must be
				// set by then.
				return new ItemStack(GaveletsItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
