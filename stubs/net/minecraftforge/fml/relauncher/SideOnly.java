// Stand-in for Forge 1.12's side marker.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge, strips nothing.
 */
public @interface SideOnly {
	Side value();
}
