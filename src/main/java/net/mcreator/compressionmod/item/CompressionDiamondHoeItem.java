/*
 * Registers one hoe item in the same lazy way as the other tools here. A supplier added to
 * elements.items creates a HoeItem over an anonymous IItemTier of constants and passes 0 and 8f as
 * the two numeric constructor arguments. The injected block field exposes the registered instance.
 */
package net.mcreator.compressionmod.item;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementsCompressionmod.ModElement.Tag
public class CompressionDiamondHoeItem extends ElementsCompressionmod.ModElement {
	@ObjectHolder("compressionmod:compression_diamond_hoe")
	public static final Item block = null;

	public CompressionDiamondHoeItem(ElementsCompressionmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4686;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the axe's tier (22f there), and
				// here it is negative.
				return -1f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from ItemCompressiondiamond.block on each call, so that
				// field is read when this method runs, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(ItemCompressiondiamond.block));
			}
		}, 0, 8f, new Item.Properties().func_200916_a(TabCompressionmodTab.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("compression_diamond_hoe"));
	}
}
