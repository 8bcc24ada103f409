/*
 * Adds a pickaxe with its own tool material. initElements queues a supplier for an anonymous
 * ItemPickaxe subclass that adjusts field_185065_c and reports the "pickaxe" tool class. Forge
 * injects the registered item into block, and registerModels binds block to its inventory model.
 */
package net.mcreator.compressionmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressionmod.ModElement.Tag
public class ItemCompressionDiamondPickaxe extends ElementsCompressionmod.ModElement {
	@GameRegistry.ObjectHolder("compressionmod:compressiondiamondpickaxe")
	public static final Item block = null;

	public ItemCompressionDiamondPickaxe(ElementsCompressionmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tool material values are harvest level 5, 4683 uses, efficiency 24, damage 11 and
		// enchantability 30. The material is added when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("COMPRESSIONDIAMONDPICKAXE", 5, 4683, 24f, 11f, 30)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns. As a
				// result, -2.8 replaces whatever value the superclass constructor stored in
				// field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the tool classes are exactly {"pickaxe"}.
				// The value 5 is not exposed.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("compressiondiamondpickaxe").setRegistryName("compressiondiamondpickaxe")
				.func_77637_a(TabCompressionmodTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("compressionmod:compressiondiamondpickaxe", "inventory"));
	}
}
