/*
 * Registers a pickaxe whose tier constants are each larger than those of the other tools here, and
 * hooks its block-mined callback. After PickaxeItem's own handling runs, the callback packs the
 * world and the block's coordinates into a string-keyed map. It then hands that map to
 * CompressionDiamondPickaxe9BlockDestroyedWithToolProcedure.executeProcedure.
 */
package net.mcreator.compressionmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.compressionmod.ElementsCompressionmod;
import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.mcreator.compressionmod.procedures.CompressionDiamondPickaxe9BlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementsCompressionmod.ModElement.Tag
public class CompressionDiamondPickaxe9Item extends ElementsCompressionmod.ModElement {
	@ObjectHolder("compressionmod:compression_diamond_pickaxe_9")
	public static final Item block = null;

	public CompressionDiamondPickaxe9Item(ElementsCompressionmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 18732;
			}

			public float func_200928_b() {
				return 96f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 120;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ItemCompressiondiamond.block));
			}
		}, 1, 0.8f, new Item.Properties().func_200916_a(TabCompressionmodTab.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// super runs first, so PickaxeItem's own handling happens before the procedure.
				// Its result is kept and returned unchanged, because nothing the procedure does
				// feeds into the return value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The four literal keys are all distinct, so no put overwrites another, and x,
					// y and z are boxed to Integer. The Map::putAll combiner matters only for
					// parallel streams, and this stream is sequential.
					Map<String, Object> $_dependencies = Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll);
					// An exception thrown here propagates out of the method, so retval is not
					// returned in that case.
					CompressionDiamondPickaxe9BlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("compression_diamond_pickaxe_9"));
	}
}
