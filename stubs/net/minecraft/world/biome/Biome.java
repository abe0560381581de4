// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class Biome extends ForgeRegistries.ForgeRegistryEntry<Biome> {
	public final ArrayList<Feature<?>> features = new ArrayList<>();

	/**
	 * Stage ignored; Minecraft groups features by stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, Feature<?> feature) {
		features.add(feature);
	}
}
