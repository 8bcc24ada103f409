/*
 * Registers one axe item, built lazily by a supplier that is added to the shared elements.items
 * list. The axe is an AxeItem over an anonymous IItemTier of fixed constants, and its ingredient
 * comes from ItemCompressiondiamond.block. The static block field then exposes the instance
 * registered under the axe's id.
 */
package net.mcreator.compressionmod.item;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementsCompressionmod.ModElement.Tag
public class CompressionDiamondAxeItem extends ElementsCompressionmod.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered under this id; until
	 * that injection has run, the field reads null.
	 */
	@ObjectHolder("compressionmod:compression_diamond_axe")
	public static final Item block = null;

	public CompressionDiamondAxeItem(ElementsCompressionmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the item exists until the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4686;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ItemCompressiondiamond.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabCompressionmodTab.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("compression_diamond_axe"));
	}
}
