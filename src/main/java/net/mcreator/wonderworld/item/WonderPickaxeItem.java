/*
 * Registers a pickaxe with its own tier under the name wonder_pickaxe and adds one tooltip line.
 * The item is added as a supplier, so it is built only when item registration runs. By then the
 * item group's tab must be set, or the pickaxe gets no tab. The static holder is filled only after
 * registration.
 */
package net.mcreator.wonderworld.item;

import java.util.List;

import net.mcreator.wonderworld.WonderworldModElements;
import net.mcreator.wonderworld.itemgroup.WonderWorldItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WonderworldModElements.ModElement.Tag
public class WonderPickaxeItem extends WonderworldModElements.ModElement {
	@ObjectHolder("wonderworld:wonder_pickaxe")
	public static final Item item = null;
	public WonderPickaxeItem(WonderworldModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Tier values, in order: 100 uses, mining speed 4, tier damage 2, harvest level 10 (above
		// diamond's 3), enchantability 2, and an empty repair ingredient, so no material repairs
		// it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WonderWorldItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the default tooltip lines and appends the fixed text after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used to break the Gaver"));
			}
		}.setRegistryName("wonder_pickaxe"));
	}
}
