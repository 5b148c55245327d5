/*
 * Runs pre-initialization once and checks that the registry holds exactly the five tool names in
 * registration order, which relies on the insertion-ordered map.
 */
package com.selmelin.moretools;

import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.*;

public class MoreToolsTest {
	@Test
	public void preInitRegistersTheFiveTools() {
		new MoreTools().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
		Assert.assertEquals("[obsidianPickaxe, obsidianAxe, obsidianSpade, obsidianHoe, obsidianSword]", GameRegistry.items.keySet().toString());
	}
}
