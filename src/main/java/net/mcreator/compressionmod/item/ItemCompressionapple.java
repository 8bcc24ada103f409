/*
 * Adds an edible compressionapple that hands the player who eats it to
 * ProcedureCompressionappleFoodEaten. initElements queues ItemFoodCustom, Forge injects the
 * registered item into block, and registerModels binds block to its inventory model. func_77849_c
 * first runs the inherited behaviour and then calls the procedure.
 */
package net.mcreator.compressionmod.item;

import java.util.HashMap;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.procedure.ProcedureCompressionappleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressionmod.ModElement.Tag
public class ItemCompressionapple extends ElementsCompressionmod.ModElement {
	@GameRegistry.ObjectHolder("compressionmod:compressionapple")
	public static final Item block = null;

	public ItemCompressionapple(ElementsCompressionmod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("compressionmod:compressionapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 36 hunger restored, a saturation modifier of 21.6, and
			// not wolf food.
			super(36, 21.6f, false);
			func_77655_b("compressionapple");
			setRegistryName("compressionapple");
			// This item goes into the tab held by CreativeTabs.field_78039_h rather than
			// TabCompressionmodTab.tab, so it does not depend on the mod's tab existing when the
			// item is constructed.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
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

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs first, so whatever the base class does for the eater is
			// complete before the procedure is given that player.
			super.func_77849_c(itemstack, world, entity);
			// The procedure takes its inputs by name. A new map is built for every call, and the
			// eating player is stored under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCompressionappleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
