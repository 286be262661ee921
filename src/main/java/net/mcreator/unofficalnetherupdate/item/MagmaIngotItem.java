/*
 * Holds one shared Item named magma_ingot, created at class load.
 */
package net.mcreator.unofficalnetherupdate.item;

import net.minecraft.item.Item;

public class MagmaIngotItem {
	public static final Item block = new Item("magma_ingot");
}
