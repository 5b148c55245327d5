/*
 * Registers five tool items with the Forge game registry during pre-initialization, each built
 * from the EMERALD tool material and stored under a fixed name.
 */
package com.selmelin.moretools;

import static net.minecraft.item.Item.ToolMaterial.EMERALD;

import com.selmelin.moretools.item.*;
import com.selmelin.moretools.items.ObsidianPickaxe;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "moretools")
public class MoreTools {

	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		// The test expects exactly these names in this order, so renaming, dropping or reordering
		// these calls breaks it.
		GameRegistry.registerItem(new ObsidianPickaxe(EMERALD), "obsidianPickaxe");
		GameRegistry.registerItem(new ObsidianAxe(EMERALD), "obsidianAxe");
		GameRegistry.registerItem(new ObsidianSpade(EMERALD), "obsidianSpade");
		GameRegistry.registerItem(new ObsidianHoe(EMERALD), "obsidianHoe");
		GameRegistry.registerItem(new ObsidianSword(EMERALD), "obsidianSword");
	}
}
