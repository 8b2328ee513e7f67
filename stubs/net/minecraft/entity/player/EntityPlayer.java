// Stand-in for part of Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public int foodLevel;
	public List<ItemStack> inventory = new ArrayList<>();
	/**
	 * Always appends, unlike Minecraft, which merges stacks and fails when full.
	 */
	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}
}
