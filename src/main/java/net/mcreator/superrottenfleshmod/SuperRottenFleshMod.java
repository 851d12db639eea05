/*
 * Entry point of a client-only Forge mod whose four lifecycle handlers each pass their event
 * unchanged to one shared static proxy, so the class itself holds no setup logic.
 */
package net.mcreator.superrottenfleshmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "super_rotten_flesh", clientSideOnly = true)
public class SuperRottenFleshMod {

	/**
	 * Created when the class loads, so it exists before any handler can run.
	 */
	public static IProxySuperRottenFleshMod proxy = new ClientProxySuperRottenFleshMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
