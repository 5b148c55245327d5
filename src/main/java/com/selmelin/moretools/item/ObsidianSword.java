/*
 * Sword item that adds no behavior to the base sword and takes its tool material from the caller.
 */
package com.selmelin.moretools.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ObsidianSword extends ItemSword {

	public ObsidianSword(final Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
