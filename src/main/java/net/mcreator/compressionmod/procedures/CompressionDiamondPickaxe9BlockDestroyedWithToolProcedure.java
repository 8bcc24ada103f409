/*
 * Checks the four dependencies in order and stops at the first missing one, logging its name and
 * breaking nothing. Otherwise it breaks, with drops, every block of the 3 by 3 square around (x,
 * y, z).
 */
package net.mcreator.compressionmod.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Pickaxe 9 mines 9 blocks: it breaks, with drops, the 3 by 3 square in the mined block's layer.
 */
public class CompressionDiamondPickaxe9BlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key
						+ " for procedure CompressionDiamondPickaxe9BlockDestroyedWithTool!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// dx and dz each run from -1 to 1, so a block mined at (0, 64, 0) breaks x and z from -1
		// to 1 at y 64, centre included.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_175655_b(new BlockPos(x + dx, y, z + dz), true);
	}
}
