// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	String modid();

	boolean clientSideOnly() default false;

	@interface EventHandler {
	}
}
