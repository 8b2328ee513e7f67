// Stand-in for part of Forge.
package net.minecraftforge.fml.relauncher;

/**
 * No effect here; Forge strips such members on the other side.
 */
public @interface SideOnly {
	Side value();
}
