// Game stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * This stub ignores the material, unlike Minecraft, which sets durability and mining speed
	 * from it.
	 */
	public ItemSpade(ToolMaterial m) {
	}
}
