/*
 * Adds a stackable food item named compresionbread to the mod's tab. initElements queues a
 * supplier that builds ItemFoodCustom, and Forge later fills the block field through its object
 * holder. registerModels then binds that field to the inventory model of the same name.
 */
package net.mcreator.compressionmod.item;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressionmod.ModElement.Tag
public class ItemCompresionBread extends ElementsCompressionmod.ModElement {
	/**
	 * Forge's object holder injects the registered item here by name. The null initializer keeps
	 * the compiler from inlining a constant. Because the field is only filled after registration,
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("compressionmod:compresionbread")
	public static final Item block = null;

	public ItemCompresionBread(ElementsCompressionmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("compressionmod:compresionbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 15 hunger restored, a saturation modifier of 18, and not
			// wolf food.
			super(15, 18, false);
			func_77655_b("compresionbread");
			setRegistryName("compresionbread");
			func_77637_a(TabCompressionmodTab.tab);
			func_77625_d(64);
		}

		/**
		 * The overrides below ignore the stack passed in, so every bread stack returns the same
		 * values: 10, true, and EAT.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
