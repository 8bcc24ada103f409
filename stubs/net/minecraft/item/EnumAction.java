// Stand-in for Minecraft 1.12's item use action.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
