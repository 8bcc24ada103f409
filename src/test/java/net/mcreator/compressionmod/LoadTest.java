/*
 * Loads the mod as each side and checks what registration produced: the proxy class chosen, the 17
 * registered items and the static holders that must point at them, each item's creative tab, the
 * mod's own tab, and the model work that only the client does.
 */
package net.mcreator.compressionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.compressionmod.creativetab.TabCompressionmodTab;
import net.mcreator.compressionmod.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads as the client and as the dedicated server. */
class LoadTest {
	/**
	 * The ten items that must get an inventory model location, listed in the order of the first
	 * ten holders.
	 */
	static final List<String> ITEMS_WITH_MODELS = Arrays.asList("compressiondiamond", "compresionbread",
			"compressionapple", "compressiondiamondarmorhelmet", "compressiondiamondarmorbody", "compressiondiamondarmorlegs",
			"compressiondiamondarmorboots", "compressiondiamondhoe", "compressiondiamondpickaxe",
			"compressiondiamondshovel");
	/**
	 * The seven items registered with no model location. Their order continues the holder list
	 * from index 10.
	 */
	static final List<String> ITEMS_WITHOUT_MODELS = Arrays.asList("compression_diamond_axe",
			"compression_diamond_hoe", "compression_diamond_pickaxe", "compression_diamond_shovel", "compression_diamond_sword",
			"compression_diamond_pickaxe_9", "compression_diamond_paxel");

	/**
	 * Builds the full name in the mod's namespace and looks it up among the registered items.
	 */
	static Item registered(String name) {
		return Loader.ITEMS.get(new ResourceLocation("compressionmod:" + name));
	}

	@Test
	void clientRegistersItemsHoldersTabAndModels() throws Exception {
		Loader.load(Side.CLIENT);
		assertTrue(CompressionmodMod.proxy instanceof ClientProxyCompressionmod);
		assertEquals(17, Loader.ITEMS.size());
		Item[] holders = {ItemCompressiondiamond.block, ItemCompresionBread.block, ItemCompressionapple.block,
				ItemCompressionDiamondArmor.helmet, ItemCompressionDiamondArmor.body, ItemCompressionDiamondArmor.legs,
				ItemCompressionDiamondArmor.boots, ItemCompressionDiamondHoe.block, ItemCompressionDiamondPickaxe.block,
				ItemCompressionDiamondshovel.block, CompressionDiamondAxeItem.block, CompressionDiamondHoeItem.block,
				CompressionDiamondPickaxeItem.block, CompressionDiamondShovelItem.block, CompressionDiamondSwordItem.block,
				CompressionDiamondPickaxe9Item.block, CompressionDiamondPaxelItem.block};
		for (int i = 0; i < holders.length; i++) {
			// Index 10 switches lists: i = 10 reads ITEMS_WITHOUT_MODELS.get(0), the axe, matching
			// CompressionDiamondAxeItem in the holders.
			String name = i < 10 ? ITEMS_WITH_MODELS.get(i) : ITEMS_WITHOUT_MODELS.get(i - 10);
			assertSame(registered(name), holders[i], name);
			// Only the apple must sit in the game's food tab; every other item belongs to the
			// mod's own tab.
			assertSame(name.equals("compressionapple") ? CreativeTabs.field_78039_h : TabCompressionmodTab.tab,
					holders[i].func_77640_w(), name);
		}
		// Comparing sets proves nothing was registered beyond the 17 holders.
		assertEquals(new HashSet<>(Loader.ITEMS.values()), new HashSet<>(Arrays.asList(holders)));

		assertEquals("tabcompressionmodtab", TabCompressionmodTab.tab.func_78013_b());
		// The tab's icon must be a stack of the compression diamond.
		assertSame(ItemCompressiondiamond.block, TabCompressionmodTab.tab.func_78016_d().func_77973_b());
		assertFalse(TabCompressionmodTab.tab.hasSearchBar());

		// Exactly the ten listed items get a location, each being the item name with the inventory
		// variant.
		assertEquals(10, ModelLoader.LOCATIONS.size());
		for (String name : ITEMS_WITH_MODELS)
			assertEquals("compressionmod:" + name + "#inventory", ModelLoader.LOCATIONS.get(registered(name)).toString());
		// The OBJ loader must have been given the mod's domain and no other.
		assertEquals(new HashSet<>(Arrays.asList("compressionmod")), OBJLoader.INSTANCE.domains);
	}

	@Test
	void dedicatedServerHasNoClientWork() throws Exception {
		// The server registers the same 17 items but must leave model locations and OBJ domains
		// empty.
		Loader.load(Side.SERVER);
		assertTrue(CompressionmodMod.proxy instanceof ServerProxyCompressionmod);
		assertEquals(17, Loader.ITEMS.size());
		assertSame(registered("compression_diamond_paxel"), CompressionDiamondPaxelItem.block);
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
