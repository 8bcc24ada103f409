/*
 * Creates the mod's creative inventory tab and publishes it in the static field tab. Item
 * constructors in this mod read that field when they run. The tab has no search bar and uses the
 * compression diamond item as its icon.
 */
package net.mcreator.compressionmod.creativetab;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.item.ItemCompressiondiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressionmod.ModElement.Tag
public class TabCompressionmodTab extends ElementsCompressionmod.ModElement {
	/**
	 * The field is null until initElements runs. Every item constructor that passes it to
	 * func_77637_a needs the assignment to have happened before the item suppliers are invoked.
	 */
	public static CreativeTabs tab;

	public TabCompressionmodTab(ElementsCompressionmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcompressionmodtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCompressiondiamond.block is read on each call rather than when the tab is
				// created. By the time the icon is requested, Forge's object holder has already
				// filled in the item.
				return new ItemStack(ItemCompressiondiamond.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
