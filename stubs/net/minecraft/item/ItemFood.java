// Stand-in for part of Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
	}
	public ItemFood func_77848_i() {
		return this;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// No cap at 20 and no stack shrink here, unlike Minecraft.
		player.foodLevel += amount;
		func_77849_c(stack, world, player);
		return stack;
	}
}
