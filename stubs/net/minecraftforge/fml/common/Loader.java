// Forge stand-in.
package net.minecraftforge.fml.common;

import net.mcreator.superrottenfleshmod.SuperRottenFleshMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	/**
	 * Forge's real Loader has no main; this stub calls the handlers directly.
	 */
	public static void main(String[] args) {
		SuperRottenFleshMod mod = new SuperRottenFleshMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
