/*
 * Creates the element holder when the mod is constructed and hooks it to the mod event bus: block
 * and item registry events register what each collected supplier returns, and common setup calls
 * init on every element.
 */
package net.mcreator.wonderworld;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wonderworld")
public class WonderworldMod {
	public final WonderworldModElements elements = new WonderworldModElements();
	public WonderworldMod() {
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, event -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addListener(event -> elements.elements.forEach(element -> element.init(event)));
	}
}
