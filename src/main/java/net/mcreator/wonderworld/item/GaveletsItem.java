/*
 * Element with sortid 4 that adds one item supplier; running it builds the gavelets item with the
 * mod's tab and keeps it in item, which stays null until item registration calls the supplier.
 */
package net.mcreator.wonderworld.item;

import net.mcreator.wonderworld.WonderworldModElements;
import net.mcreator.wonderworld.itemgroup.WonderWorldItemGroup;
import net.minecraft.item.Item;

@WonderworldModElements.ModElement.Tag
public class GaveletsItem extends WonderworldModElements.ModElement {
	public static Item item;
	public GaveletsItem(WonderworldModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(WonderWorldItemGroup.tab)).setRegistryName("gavelets"));
	}
}
