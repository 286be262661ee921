// Stand-in for the game: loads the mod and prints its tab.
import net.mcreator.unofficalnetherupdate.UnofficalNetherUpdateModElements;
import net.mcreator.unofficalnetherupdate.itemgroup.UNUItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new UnofficalNetherUpdateModElements();
		var tab = UNUItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.name + " " + tab.hasSearchBar());
	}
}
