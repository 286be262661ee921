/*
 * Constructing an instance immediately builds a UNUItemGroup bound to it and runs its
 * initElements; ModElement's constructor and initElements do nothing.
 */
package net.mcreator.unofficalnetherupdate;

import net.mcreator.unofficalnetherupdate.itemgroup.UNUItemGroup;

public class UnofficalNetherUpdateModElements {
	public UnofficalNetherUpdateModElements() {
		new UNUItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(UnofficalNetherUpdateModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
