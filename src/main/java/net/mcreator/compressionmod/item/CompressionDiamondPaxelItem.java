/*
 * Registers a custom tool that extends Item directly rather than a vanilla tool class, so all of
 * its tool behaviour comes from the ItemToolCustom overrides. These add main-hand attribute
 * modifiers, apply a harvest-level cutoff and return a fixed 120 speed value, and they call
 * func_222118_a with 1 after each hit or block event. The registration lambda wraps the tool in
 * one more anonymous subclass, which only adds the client-only flag.
 */
package net.mcreator.compressionmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementsCompressionmod.ModElement.Tag
public class CompressionDiamondPaxelItem extends ElementsCompressionmod.ModElement {
	@ObjectHolder("compressionmod:compression_diamond_paxel")
	public static final Item block = null;

	public CompressionDiamondPaxelItem(ElementsCompressionmod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("compression_diamond_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// No IItemTier is involved, so 23430 here and the constants in the overrides below are
			// this item's only tuning numbers.
			super(new Item.Properties().func_200916_a(TabCompressionmodTab.tab).func_200918_c(23430).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the superclass
			// map as it is. The builder copies the superclass entries first, and a multimap keeps
			// several values per key, so the two ADDITION entries are added alongside those
			// entries rather than replacing them.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 75.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 12.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// True for any harvest level up to and including 45: a block at level 3 passes, and
			// one at level 46 does not.
			return 45 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 120.0f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToBeHitted, LivingEntity hittingEntity) {
			// Called with 1 and the attacking entity. The lambda calls func_213361_c(MAINHAND) on
			// whichever entity it is given. The method returns true in every case.
			itemstack.func_222118_a(1, hittingEntity, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState iblockstate, BlockPos blockpos, LivingEntity entityliving) {
			// The block state and position are not checked, so every call here makes the same
			// 1-point call.
			itemstack.func_222118_a(1, entityliving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 30;
		}
	}
}
