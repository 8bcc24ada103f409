// Stand-in for Minecraft 1.12's hoe, taking on its material (field public here for reading).
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	/**
	 * No tab is set here; Minecraft puts hoes in the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}
}
