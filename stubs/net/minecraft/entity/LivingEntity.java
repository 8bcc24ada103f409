// Stand-in for Minecraft 1.16's living entity: keeps the slots whose break animation it showed.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlots.add(slot);
	}
}
