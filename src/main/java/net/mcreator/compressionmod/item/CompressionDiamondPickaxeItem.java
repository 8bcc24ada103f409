/*
 * Registers the base pickaxe through the same supplier pattern as the other tools. It is an
 * anonymous IItemTier of constants wrapped in a PickaxeItem built with 1 and -2.8f, plus a
 * client-only override that always returns true.
 */
package net.mcreator.compressionmod.item;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementsCompressionmod.ModElement.Tag
public class CompressionDiamondPickaxeItem extends ElementsCompressionmod.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered under this id;
	 * before that injection runs, it reads null.
	 */
	@ObjectHolder("compressionmod:compression_diamond_pickaxe")
	public static final Item block = null;

	public CompressionDiamondPickaxeItem(ElementsCompressionmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4683;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Unlike every other tier in these files, this one returns the shared
				// Ingredient.field_193370_a instead of an ingredient built from
				// ItemCompressiondiamond.block.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabCompressionmodTab.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("compression_diamond_pickaxe"));
	}
}
