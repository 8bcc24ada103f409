// Stand-in for Minecraft 1.16's recipe ingredient: matches the items of its stacks; the empty one matches only empty stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null throws here; Minecraft's returns false.
		for (ItemStack each : stacks)
			if (each.func_77973_b() == stack.func_77973_b())
				return true;
		return stacks.length == 0 && stack.func_190926_b();
	}
}
