// Stand-in for Forge's scan of the mod's classes: annotated class names by annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = HashMultimap.create();

	public void addASMData(String annotation, String className) {
		data.put(annotation, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	/**
	 * Holds only the class name, while Forge's also holds the object name and annotation values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
