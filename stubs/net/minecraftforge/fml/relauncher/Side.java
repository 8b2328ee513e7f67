// Stand-in for part of Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
