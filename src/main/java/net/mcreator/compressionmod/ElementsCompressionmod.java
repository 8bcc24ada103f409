/*
 * Collects the mod's elements from Forge's annotation scan: each class marked with Tag is built
 * through its constructor that takes this registry, then all are sorted by sort id and each runs
 * initElements. Elements receive this instance so they can add item suppliers to the shared items
 * list, which the mod class reads at item registration. This means preInit must run before that
 * event.
 */
package net.mcreator.compressionmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found by their {@link ModElement.Tag}, and the items they supply.
 */
public class ElementsCompressionmod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class lacking a public constructor that takes ElementsCompressionmod fails
			// reflection, which is rethrown as IllegalStateException and stops loading. A class
			// that is not a ModElement fails the cast instead.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCompressionmod.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort id orders the elements, so the tab is built before the items that use it.
		Collections.sort(elements);
		// Because the list is already sorted, initElements runs in ascending sort id.
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCompressionmod elements;
		protected final int sortid;

		public ModElement(ElementsCompressionmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: an element with id 1 comes before one with id 5. Integer.compare
			// cannot overflow the way subtracting ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
