/*
 * Adds a shovel with its own tool material. initElements queues a supplier for an anonymous
 * ItemSpade subclass that sets field_185065_c to -3 and reports the "shovel" tool class. Forge
 * injects the registered item into block, and registerModels binds block to its inventory model.
 */
package net.mcreator.compressionmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressionmod.ModElement.Tag
public class ItemCompressionDiamondshovel extends ElementsCompressionmod.ModElement {
	@GameRegistry.ObjectHolder("compressionmod:compressiondiamondshovel")
	public static final Item block = null;

	public ItemCompressionDiamondshovel(ElementsCompressionmod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tool material values match the pickaxe and hoe: harvest level 5, 4683 uses,
		// efficiency 24, damage 11 and enchantability 30. The material is created each time the
		// supplier is called.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("COMPRESSIONDIAMONDSHOVEL", 5, 4683, 24f, 11f, 30)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3 overrides
				// the value the superclass assigned to field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key "shovel". The map value 5 is discarded along
				// with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("compressiondiamondshovel").setRegistryName("compressiondiamondshovel")
				.func_77637_a(TabCompressionmodTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("compressionmod:compressiondiamondshovel", "inventory"));
	}
}
