/*
 * Builds a creative-inventory tab labelled "tabunu" when initElements runs, showing a stack of
 * MagmaIngotItem.block as its icon and no search bar.
 */
package net.mcreator.unofficalnetherupdate.itemgroup;

import net.mcreator.unofficalnetherupdate.UnofficalNetherUpdateModElements;
import net.mcreator.unofficalnetherupdate.item.MagmaIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnofficalNetherUpdateModElements.ModElement.Tag
public class UNUItemGroup extends UnofficalNetherUpdateModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public UNUItemGroup(UnofficalNetherUpdateModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call.
				return new ItemStack(MagmaIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
