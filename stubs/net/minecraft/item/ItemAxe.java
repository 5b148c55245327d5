// Game stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * This stub ignores the material, unlike Minecraft, which sets durability and mining speed
	 * from it.
	 */
	public ItemAxe(ToolMaterial m) {
	}
}
