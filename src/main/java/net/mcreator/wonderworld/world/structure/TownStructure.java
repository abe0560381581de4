/*
 * Adds a rare surface structure that places the micmokum-town1 template on a matching ground
 * block. During common setup the feature is built once and attached to every registered biome's
 * surface-structure stage. The game then calls it per chunk, and each call may place at most one
 * copy.
 */
package net.mcreator.wonderworld.world.structure;

import java.util.Random;

import net.mcreator.wonderworld.WonderworldModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@WonderworldModElements.ModElement.Tag
public class TownStructure extends WonderworldModElements.ModElement {
	public TownStructure(WonderworldModElements instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				// Any dimension type other than the one compared returns false, so the structure
				// never appears elsewhere.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// The roll lies in 1..1000000, so 5000 of those values pass: a 0.5% chance per
				// call.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// nextInt(1) is always 0, so count is always 1.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						// Each offset is 8..23 from the given position.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The heightmap gives the first free Y above the surface, so stepping down
						// one lands on the surface block itself.
						j--;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						// The spot is skipped unless the surface block is the required one, so
						// water or other ground yields nothing.
						if (blockAt.func_177230_c() != Blocks.field_196658_i) {
							continue;
						}
						// The template is fetched through the server world's template manager; the
						// cast assumes generation runs on a server world.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("wonderworld", "micmokum-town1"));
						// A missing template ends the call with false.
						if (template == null)
							return false;
						// Only the first three of the four rotations can be drawn.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						// Only the first two mirror values can be drawn.
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						// The template's origin corner is put at the surface block, so its lowest
						// layer sits at ground level. Structure blocks are left out, no chunk
						// bound is set, and entities are placed too.
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				// true is returned even when the roll or the ground check placed nothing.
				return true;
			}
		};
		// Every biome in the registry gets the same feature instance, so the dimension check above
		// is the only thing limiting where it runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
