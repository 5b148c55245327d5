/*
 * Hoe item that adds no behavior to the base hoe and takes its tool material from the caller.
 */
package com.selmelin.moretools.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ObsidianHoe extends ItemHoe {
	
	public ObsidianHoe(final Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
}
