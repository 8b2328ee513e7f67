// Stand-in for part of Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public int foodLevel;
	public List<ItemStack> inventory = new ArrayList<>();
	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}
}
