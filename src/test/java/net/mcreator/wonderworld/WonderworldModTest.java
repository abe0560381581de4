/*
 * Boots the mod once through the loading context's main, then checks what ends up in the static
 * registries, what the wonder item does to a small map-backed world and to its stack, and where
 * the town feature places its template inside and outside the overworld.
 */
package net.mcreator.wonderworld;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Map;
import java.util.Random;

import net.mcreator.wonderworld.itemgroup.WonderWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WonderworldModTest {
	static final BlockState GRASS = Blocks.field_196658_i.func_176223_P();

	@BeforeClass
	public static void load() throws Exception {
		// main sets the mod id from the @Mod annotation before it constructs the mod, so names set
		// later inside the suppliers get the wonderworld namespace.
		FMLJavaModLoadingContext.main(new String[] {WonderworldMod.class.getName()});
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("wonderworld", name));
	}

	@Test
	public void loadRegistersEveryElement() {
		// Registries keep insertion order, and elements add their suppliers in ascending sortid,
		// e.g. gavelets (4) before wonder (6).
		assertEquals("[wonderworld:wonder_portal][wonderworld:gavelets, wonderworld:wonder, wonderworld:wonder_pickaxe, wonderworld:wonder_sword]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet());
		ArrayList<ITextComponent> tooltip = new ArrayList<>();
		item("wonder_pickaxe").func_77624_a(null, null, tooltip, null);
		assertEquals("[StringTextComponent[text=Used to break the Gaver]] 100 true 120",
				tooltip + " " + item("wonder_pickaxe").func_77612_l() + " " + item("wonder_sword").func_77636_d(null) + " " + item("wonder_sword").func_77612_l());
		assertEquals(item("gavelets"), WonderWorldItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void wonderOpensPortalOnAirOnly() {
		ServerWorld world = new ServerWorld();
		world.put(new BlockPos(0, 0, 0), GRASS);
		ItemStack stack = new ItemStack(item("wonder"), 1);
		// Expected: two uses by a player with edit rights succeed and the use without them fails,
		// leaving damage at 2; at y -1 the spot above the clicked face already holds grass.
		assertEquals("SUCCESS SUCCESS FAIL 2", use(world, true, stack, 0) + " " + use(world, true, stack, -1) + " " + use(world, false, stack, 5) + " "
				+ stack.damage);
		// BlockState records compare by block, so a fresh state of the only registered block
		// equals the one placed at (0,1,0).
		assertEquals(Map.of(new BlockPos(0, 0, 0), GRASS, new BlockPos(0, 1, 0), ForgeRegistries.BLOCKS.getValues().iterator().next().func_176223_P()), world);
	}

	static Object use(ServerWorld world, boolean mayEdit, ItemStack stack, int y) {
		return stack.item.func_195939_a(new ItemUseContext(new PlayerEntity(mayEdit), world, null, stack, new BlockPos(0, y, 0), Direction.UP));
	}

	@Test
	public void townPlacesTemplateOnGrassInTheOverworldOnly() {
		Random rolls = new Random() {
			@Override
			public int nextInt(int bound) {
				// Every bounded roll is 0, which fixes any random choice the feature makes.
				return 0;
			}
		};
		for (boolean overworld : new boolean[] {true, false}) {
			ServerWorld world = new ServerWorld();
			if (!overworld)
				world.dimensionType = new DimensionType();
			world.put(new BlockPos(8, 70, 8), GRASS);
			// get(0) expects setup to have added a feature to each registered biome; main
			// registers only plains.
			ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(overworld, biome.features.get(0).func_212245_a(world, null, rolls, new BlockPos(0, 0, 0), null)));
			assertEquals(overworld ? new BlockPos(8, 70, 8) : null,
					world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("wonderworld", "micmokum-town1")).placedAt);
		}
	}
}
