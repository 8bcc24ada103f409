// Stand-in for Minecraft's world: block states by position (a missing one is air).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The block states that were destroyed with drops. */
	public final List<BlockState> drops = new ArrayList<>();

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions give null; Minecraft gives air.
		return blocks.get(pos);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = blocks.remove(pos);
		if (state != null && dropBlock)
			drops.add(state);
		return state != null;
	}
}
