/*
 * Axe item that adds no behavior to the base axe and takes its tool material from the caller.
 */
package com.selmelin.moretools.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ObsidianAxe extends ItemAxe {
	
	public ObsidianAxe(final Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
