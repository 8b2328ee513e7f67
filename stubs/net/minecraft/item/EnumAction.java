// Stand-in for part of Minecraft.
package net.minecraft.item;

public enum EnumAction {
	EAT
}
