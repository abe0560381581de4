// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static String modid = "minecraft";
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	public static class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
		public void register(V value) {
			put(((ForgeRegistryEntry<?>) value).registryName, value);
		}

		public Collection<V> getValues() {
			return values();
		}
	}

	public static class ForgeRegistryEntry<V> {
		ResourceLocation registryName;

		/**
		 * A second call overwrites the name; Forge throws when one is already set.
		 */
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(modid, name);
			return (V) this;
		}
	}
}
