/*
 * Adds the compressiondiamond item, which the mod's creative tab also uses as its icon. ItemCustom
 * configures itself in its constructor, and initElements queues it. Forge injects the registered
 * instance into block, and registerModels binds block to its inventory model.
 */
package net.mcreator.compressionmod.item;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressionmod.ModElement.Tag
public class ItemCompressiondiamond extends ElementsCompressionmod.ModElement {
	@GameRegistry.ObjectHolder("compressionmod:compressiondiamond")
	public static final Item block = null;

	public ItemCompressiondiamond(ElementsCompressionmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("compressionmod:compressiondiamond", "inventory"));
	}

	/**
	 * The constructor sets func_77656_e to 0 and field_77777_bU to 64, and places the item in the
	 * mod's tab. Every override below ignores its stack and block arguments and returns a
	 * constant, so all stacks of this item behave identically.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("compressiondiamond");
			setRegistryName("compressiondiamond");
			func_77637_a(TabCompressionmodTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
