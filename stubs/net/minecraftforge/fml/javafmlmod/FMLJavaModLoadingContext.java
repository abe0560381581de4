// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final HashMap<Class<?>, Consumer> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		listeners.put(FMLCommonSetupEvent.class, listener);
	}

	public <T> void addGenericListener(Class<T> type, Consumer<Register<T>> listener) {
		// Keeps one listener per type; Forge's bus keeps every one.
		listeners.put(type, listener);
	}

	/**
	 * Forge has no such entry; here it fires block, item, then setup events.
	 */
	public static void main(String[] args) throws Exception {
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		Class<?> mod = Class.forName(args[0]);
		ForgeRegistries.modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		listeners.get(Block.class).accept(new Register<>(ForgeRegistries.BLOCKS));
		listeners.get(Item.class).accept(new Register<>(ForgeRegistries.ITEMS));
		listeners.get(FMLCommonSetupEvent.class).accept(new FMLCommonSetupEvent());
		System.out.println("Registered " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet());
	}

	public record Register<T>(ForgeRegistries.ForgeRegistry<T> getRegistry) {
	}
}
