/*
 * Registers a sword with its own tier under the name wonder_sword, always drawn with the
 * enchantment glint. As with the other elements, the item is created lazily through a supplier
 * during registration, and the static holder stays null until then.
 */
package net.mcreator.wonderworld.item;

import net.mcreator.wonderworld.WonderworldModElements;
import net.mcreator.wonderworld.itemgroup.WonderWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WonderworldModElements.ModElement.Tag
public class WonderSwordItem extends WonderworldModElements.ModElement {
	@ObjectHolder("wonderworld:wonder_sword")
	public static final Item item = null;
	public WonderSwordItem(WonderworldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Tier values, in order: 120 uses, speed 4, tier damage 2, harvest level 1, enchantability
		// 10, and one stack of a single vanilla item as the repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WonderWorldItemGroup.tab)) {
			// Returning true makes the glint show on every stack, enchanted or not; only rendering
			// uses this, so it is client-only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("wonder_sword"));
	}
}
