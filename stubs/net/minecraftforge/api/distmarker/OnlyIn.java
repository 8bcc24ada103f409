// Stand-in for Forge 1.16's side marker.
package net.minecraftforge.api.distmarker;

/**
 * Unlike Forge, strips nothing.
 */
public @interface OnlyIn {
	Dist value();
}
