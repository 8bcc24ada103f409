/*
 * Adds a hoe built on its own tool material. initElements queues a supplier for an anonymous
 * ItemHoe subclass, and Forge injects the registered item into block. registerModels then binds
 * block to the compressiondiamondhoe inventory model.
 */
package net.mcreator.compressionmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressionmod.ModElement.Tag
public class ItemCompressionDiamondHoe extends ElementsCompressionmod.ModElement {
	@GameRegistry.ObjectHolder("compressionmod:compressiondiamondhoe")
	public static final Item block = null;

	public ItemCompressionDiamondHoe(ElementsCompressionmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 5, 4683 uses, efficiency 24,
		// damage 11 and enchantability 30. Because the material is created inside the lambda, it
		// is added when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("COMPRESSIONDIAMONDHOE", 5, 4683, 24f, 11f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only to take its key set, so callers see exactly {"hoe"}. The
				// value 5 stored with that key cannot be reached through the returned set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("compressiondiamondhoe").setRegistryName("compressiondiamondhoe")
				.func_77637_a(TabCompressionmodTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("compressionmod:compressiondiamondhoe", "inventory"));
	}
}
