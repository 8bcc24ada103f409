// Stand-in for Minecraft 1.12's armour slots, by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * This enum has armour slots only. Minecraft's enum starts with the two hands, so values()
	 * differs, though the indices match.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
