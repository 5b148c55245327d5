/*
 * Shovel item that adds no behavior to the base spade and takes its tool material from the caller.
 */
package com.selmelin.moretools.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ObsidianSpade extends ItemSpade {
	
	public ObsidianSpade(final Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
