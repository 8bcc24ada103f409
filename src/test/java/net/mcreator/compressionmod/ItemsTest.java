/*
 * Tests each of the mod's items through the hooks the game would call on it, after the mod has
 * been loaded as the client once for the whole class. Every test makes its own stacks, world and
 * entities, calls a hook such as finishing eating, mining a block or hitting an entity, and then
 * checks the stack's size or damage, the eater's food and effects, or the blocks and drops left in
 * the world. The two procedures are also called directly with incomplete dependency maps to check
 * that they return quietly.
 */
package net.mcreator.compressionmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.compressionmod.item.*;
import net.mcreator.compressionmod.procedure.ProcedureCompressionappleFoodEaten;
import net.mcreator.compressionmod.procedures.CompressionDiamondPickaxe9BlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The items at work, as the loader registered them. */
class ItemsTest {
	/**
	 * Runs once before all tests, so the static item holders are filled before any test reads
	 * them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Sets the player's food stats with 2 before eating, finishes eating one item of the stack in
	 * a new world, and returns the player so its food and effects can be checked.
	 */
	static EntityPlayer eat(Item food, ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(2);
		food.func_77654_b(stack, new World(), player);
		return player;
	}

	@Test
	void eatingBreadFeedsTheEater() {
		// A stack of two shows that eating removes exactly one item, leaving 1.
		ItemStack stack = new ItemStack(ItemCompresionBread.block, 2);
		EntityPlayer player = eat(ItemCompresionBread.block, stack);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(17f, player.func_71024_bL().func_75115_e());
		assertEquals(1, stack.func_190916_E());
		// Bread gives no effect, so the regeneration lookup must find nothing.
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	void eatingTheAppleFeedsAndGivesTheGoldenAppleEffects() {
		ItemStack stack = new ItemStack(ItemCompressionapple.block, 1);
		EntityPlayer player = eat(ItemCompressionapple.block, stack);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		// A stack of one is empty once its only apple is eaten.
		assertTrue(stack.func_190926_b());
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(100, regeneration.func_76459_b());
		PotionEffect absorption = player.func_70660_b(MobEffects.field_76444_x);
		assertEquals(0, absorption.func_76458_c());
		assertEquals(2400, absorption.func_76459_b());
		// With no entity in the map, the procedure must only log and must not throw.
		assertDoesNotThrow(() -> ProcedureCompressionappleFoodEaten.executeProcedure(new HashMap<>()));
	}

	@Test
	void armourPiecesBySlot() {
		// The pieces are listed boots, legs, body, helmet, so index i matches the slot order of
		// EntityEquipmentSlot.values(). The arrays below follow the same order.
		Item[] pieces = {ItemCompressionDiamondArmor.boots, ItemCompressionDiamondArmor.legs,
				ItemCompressionDiamondArmor.body, ItemCompressionDiamondArmor.helmet};
		int[] protection = {9, 18, 24, 9};
		int[] baseDurability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(EntityEquipmentSlot.values()[i], piece.field_77881_a);
			assertEquals(protection[i], piece.field_77879_b);
			// Durability is the slot's base value times the material factor 99. For example, the
			// body is 16 * 99 = 1584.
			assertEquals(baseDurability[i] * 99, piece.func_77612_l());
			assertEquals(5f, piece.field_189415_e);
			// All four pieces must share one material instance, the one the boots hold.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), piece.func_82812_d());
		}
		// The equip sound must be the very object registered under the diamond armour's equip
		// name.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				((ItemArmor) pieces[0]).func_82812_d().func_185017_b());
	}

	@Test
	void hoePickaxeAndShovelClassesSpeedAndMaterial() {
		ItemHoe hoe = (ItemHoe) ItemCompressionDiamondHoe.block;
		ItemTool pickaxe = (ItemTool) ItemCompressionDiamondPickaxe.block;
		ItemTool shovel = (ItemTool) ItemCompressionDiamondshovel.block;
		// Each tool reports exactly one tool class, asked here with a null stack.
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(null));
		assertEquals(-2.8f, pickaxe.field_185065_c);
		assertEquals(-3f, shovel.field_185065_c);
		// Hoe, pickaxe and shovel materials must all give harvest level 5, 4683 uses and
		// efficiency 24.
		for (Item.ToolMaterial material : Arrays.asList(hoe.field_77843_a, pickaxe.field_77862_b, shovel.field_77862_b)) {
			assertEquals(5, material.func_77996_d());
			assertEquals(4683, material.func_77997_a());
			assertEquals(24f, material.func_77998_b());
		}
		// The hoe's durability equals its material's 4683 uses.
		assertEquals(4683, hoe.func_77612_l());
		assertEquals(24f, pickaxe.field_77864_a);
	}

	@Test
	void tieredToolsWearByMiningAndRepairWithTheDiamond() {
		ItemStack diamond = new ItemStack(ItemCompressiondiamond.block);
		// Each of the six tiered tools must take its durability from its tier, and mining one
		// block must wear it by one point.
		for (Item tool : Arrays.asList(CompressionDiamondAxeItem.block, CompressionDiamondHoeItem.block,
				CompressionDiamondShovelItem.block, CompressionDiamondSwordItem.block,
				CompressionDiamondPickaxe9Item.block, CompressionDiamondPickaxeItem.block)) {
			assertEquals(((TieredItem) tool).func_200891_e().func_200926_a(), tool.func_77612_l());
			ItemStack stack = new ItemStack(tool);
			tool.func_179218_a(stack, new World(), new BlockState(0), new BlockPos(0, 64, 0), new LivingEntity());
			assertEquals(1, stack.func_77952_i());
			// Every tool except CompressionDiamondPickaxeItem must accept the compression diamond
			// as repair material; that pickaxe must refuse it.
			assertEquals(tool != CompressionDiamondPickaxeItem.block, tool.func_82789_a(stack, diamond));
		}
		assertEquals(4683, CompressionDiamondPickaxeItem.block.func_77612_l());
		// 18732 is 4 * 4683, so pickaxe 9 lasts four times as long as the plain pickaxe.
		assertEquals(18732, CompressionDiamondPickaxe9Item.block.func_77612_l());
	}

	@Test
	void pickaxe9BreaksTheLayerAroundTheMinedBlock() {
		World world = new World();
		// Fills a 3 by 3 by 3 cube around (0, 64, 0), so the untouched layers at y 63 and 65 show
		// the break stays in the mined layer.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(new BlockPos(x, y, z), new BlockState(0));
		ItemStack stack = new ItemStack(CompressionDiamondPickaxe9Item.block);
		CompressionDiamondPickaxe9Item.block.func_179218_a(stack, world, new BlockState(0), new BlockPos(0, 64, 0),
				new LivingEntity());
		// The pickaxe wears by one point even though nine blocks are broken.
		assertEquals(1, stack.func_77952_i());
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				assertNull(world.func_180495_p(new BlockPos(x, 64, z)));
				assertTrue(world.func_180495_p(new BlockPos(x, 63, z)) != null);
				assertTrue(world.func_180495_p(new BlockPos(x, 65, z)) != null);
			}
		// One drop per broken block gives 9.
		assertEquals(9, world.drops.size());
	}

	@Test
	void pickaxe9ProcedureWithAMissingKeyBreaksNothing() {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 0, 0), new BlockState(0));
		// The map lacks z, so the procedure must log and return before breaking the block at the
		// origin.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		CompressionDiamondPickaxe9BlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		assertTrue(world.func_180495_p(new BlockPos(0, 0, 0)) != null);
		assertDoesNotThrow(() -> CompressionDiamondPickaxe9BlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void paxelModifiersHarvestSpeedAndWear() {
		Item paxel = CompressionDiamondPaxelItem.block;
		// In the main hand the paxel gives exactly one modifier to each of the two attributes,
		// 75.5 and 12.8. The off hand gets none.
		assertEquals(75.5, Iterables.getOnlyElement(
				paxel.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(12.8, Iterables.getOnlyElement(
				paxel.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)).func_111164_d());
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Harvest level 45 is accepted and 46 refused, so the paxel's limit is 45.
		assertTrue(paxel.func_150897_b(new BlockState(45)));
		assertFalse(paxel.func_150897_b(new BlockState(46)));
		ItemStack stack = new ItemStack(paxel);
		// Mining speed is 120 on a block state of level 0.
		assertEquals(120f, paxel.func_150893_a(stack, new BlockState(0)));

		LivingEntity holder = new LivingEntity();
		paxel.func_179218_a(stack, new World(), new BlockState(0), new BlockPos(0, 0, 0), holder);
		assertEquals(1, stack.func_77952_i());
		// Mining already cost 1 point, and hits 1 to 23428 add 23428 more, reaching 23429 without
		// a break. The next hit must empty the stack and report the main-hand break to the holder.
		for (int hits = 1; hits < 23429; hits++)
			paxel.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(23429, stack.func_77952_i());
		assertTrue(holder.brokenSlots.isEmpty());
		paxel.func_77644_a(stack, new LivingEntity(), holder);
		assertTrue(stack.func_190926_b());
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), holder.brokenSlots);
	}
}
