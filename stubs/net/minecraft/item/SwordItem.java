// Stand-in for Minecraft 1.16's sword (attack values not modelled).
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
