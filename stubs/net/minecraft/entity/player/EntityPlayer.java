// Stand-in for Minecraft 1.12's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

/**
 * Concrete here; Minecraft's player is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
