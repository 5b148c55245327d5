/*
 * Pickaxe item that adds no behavior to the base pickaxe and takes its tool material from the
 * caller.
 */
package com.selmelin.moretools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ObsidianPickaxe extends ItemPickaxe {
	
	public ObsidianPickaxe(final Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
