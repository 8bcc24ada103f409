/*
 * Builds one armor material and four armor items (helmet, chest, legs, boots) that share it.
 * initElements creates the material once, then queues one supplier per slot, and every supplier
 * captures that same material object. Forge later injects the registered items into the four
 * static fields by registry name, and registerModels binds each field to its inventory model.
 */
package net.mcreator.compressionmod.item;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressionmod.ModElement.Tag
public class ItemCompressionDiamondArmor extends ElementsCompressionmod.ModElement {
	/**
	 * Each field is matched to the registry name set in initElements. The fields stay null until
	 * Forge's object holder fills them after registration, which is why they are only read in
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("compressionmod:compressiondiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("compressionmod:compressiondiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("compressionmod:compressiondiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("compressionmod:compressiondiamondarmorboots")
	public static final Item boots = null;

	public ItemCompressionDiamondArmor(ElementsCompressionmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial enum constant at runtime from these values: name,
		// texture prefix, durability factor 99, per-slot protection, enchantability 30, equip
		// sound and toughness 5. The protection array is indexed by slot index with feet first, so
		// the boots get 9, the legs 18, the body 24 and the helmet 9. The equip sound is looked up
		// by name in the sound event registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMPRESSIONDIAMONDARMOR",
				"compressionmod:diamond_", 99, new int[]{9, 18, 24, 9}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// Each item gets render index 0 and its own slot. The chained calls end with the
		// configured item, and that item is what the supplier returns.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("compressiondiamondarmorhelmet").setRegistryName("compressiondiamondarmorhelmet")
				.func_77637_a(TabCompressionmodTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("compressiondiamondarmorbody").setRegistryName("compressiondiamondarmorbody")
				.func_77637_a(TabCompressionmodTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("compressiondiamondarmorlegs").setRegistryName("compressiondiamondarmorlegs")
				.func_77637_a(TabCompressionmodTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("compressiondiamondarmorboots").setRegistryName("compressiondiamondarmorboots")
				.func_77637_a(TabCompressionmodTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each armor piece maps to the "inventory" variant of the model whose path
		// matches its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("compressionmod:compressiondiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("compressionmod:compressiondiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("compressionmod:compressiondiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("compressionmod:compressiondiamondarmorboots", "inventory"));
	}
}
