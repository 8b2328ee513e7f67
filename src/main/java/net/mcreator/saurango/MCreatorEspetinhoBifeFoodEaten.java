package net.mcreator.saurango;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MCreatorEspetinhoBifeFoodEaten {
	/**
	 * Expects an EntityPlayer under "entity"; any other type throws ClassCastException, and a
	 * missing key throws NullPointerException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Espetinho is a skewer: the eater gets the stick back.
		((EntityPlayer) dependencies.get("entity")).func_191521_c(new ItemStack(Items.field_151055_y, 1));
	}
}
