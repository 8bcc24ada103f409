// Stand-in for Minecraft 1.12's mining tool, taking on its material (fields public here for reading).
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_185065_c;
	public Item.ToolMaterial field_77862_b;

	/**
	 * No tab is set here; Minecraft puts tools in the tools tab.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}
}
