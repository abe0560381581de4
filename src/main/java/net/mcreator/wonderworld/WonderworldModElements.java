/*
 * Collects the mod's registration work: block suppliers, item suppliers and the element objects
 * that fill them. The constructor sorts elements by ascending sortid and then lets each add its
 * suppliers in initElements, so list order follows element order; the suppliers themselves run
 * later, when the registry events fire.
 */
package net.mcreator.wonderworld;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.wonderworld.item.GaveletsItem;
import net.mcreator.wonderworld.item.WonderPickaxeItem;
import net.mcreator.wonderworld.item.WonderSwordItem;
import net.mcreator.wonderworld.itemgroup.WonderWorldItemGroup;
import net.mcreator.wonderworld.world.dimension.WonderDimension;
import net.mcreator.wonderworld.world.structure.TownStructure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WonderworldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>(List.of(new GaveletsItem(this), new WonderPickaxeItem(this),
			new WonderSwordItem(this), new WonderWorldItemGroup(this), new WonderDimension(this), new TownStructure(this)));
	public WonderworldModElements() {
		// Stable sort, so elements with equal sortid keep their listed order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base element: initElements runs from the holder's constructor and init runs on common setup;
	 * both do nothing by default.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final WonderworldModElements elements;
		protected final int sortid;
		public ModElement(WonderworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
