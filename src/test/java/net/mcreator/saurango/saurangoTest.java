/*
 * Runs the whole mod through the stub Loader, then checks the registered items, model location,
 * creative tab and what eating espetinho does to a player.
 */
package net.mcreator.saurango;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class saurangoTest {
	@Test
	public void loadsTheMod() throws Exception {
		// Loader.load leaves its results in static maps, so the lookups below read what this call
		// filled.
		Loader.load(saurango.class);
		Item xfrango = Loader.ITEMS.get("saurango:xfrango"), espetinho = Loader.ITEMS.get("saurango:espetinhobife");
		assertTrue(OBJLoader.INSTANCE.domains.contains("saurango"));
		assertEquals("saurango:xfrango#inventory", ModelLoader.MODELS.get(xfrango).name);
		assertSame(xfrango, MCreatorSaurango.tab.func_78016_d().item);
		assertSame(MCreatorSaurango.tab, espetinho.tab);
		EntityPlayer player = new EntityPlayer();
		((ItemFood) espetinho).func_77654_b(new ItemStack(espetinho, 1), null, player);
		// A new player starts at foodLevel 0 and the stub ItemFood adds its amount, so espetinho
		// must give exactly 10.
		assertEquals(10, player.foodLevel);
		// The inventory starts empty, so index 0 is the stack handed back on eating.
		assertSame(Items.field_151055_y, player.inventory.get(0).item);
	}
}
