/*
 * Registers one sword item through a supplier added to elements.items. The supplier builds a
 * SwordItem over an anonymous IItemTier of constants and returns true from a client-only override.
 * The block field, filled by Forge's ObjectHolder injection, exposes the registered instance.
 */
package net.mcreator.compressionmod.item;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementsCompressionmod.ModElement.Tag
public class CompressionDiamondSwordItem extends ElementsCompressionmod.ModElement {
	@ObjectHolder("compressionmod:compression_diamond_sword")
	public static final Item block = null;

	public CompressionDiamondSwordItem(ElementsCompressionmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4686;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				// The sword's tier differs from the axe's in this value (1 against 9), in 4f
				// against 24f and in 19f against 22f. The other values are the same.
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ItemCompressiondiamond.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabCompressionmodTab.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("compression_diamond_sword"));
	}
}
