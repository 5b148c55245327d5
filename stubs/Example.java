// Plays the game: loads the mod.
import cpw.mods.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) {
		new com.selmelin.moretools.MoreTools().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
		GameRegistry.items.forEach((name, item) -> System.out.println(name + " " + item.getClass()));
	}
}
